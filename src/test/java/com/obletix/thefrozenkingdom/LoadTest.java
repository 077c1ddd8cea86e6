/*
 * Checks what loading the mod leaves behind: the per-registry counts and namespace, each block's
 * kind, sound and matching block item, and the two creative tabs' titles, icons and entry order.
 * It drives the same ExampleHost harness as the other tests: load returns a one-line summary, and
 * run answers text commands.
 */
package com.obletix.thefrozenkingdom;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.obletix.thefrozenkingdom.init.TheFrozenKingdomModTabs;

import example.ExampleHost;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void theModFillsItsFiveRegistersInItsNamespace() throws Exception {
		// 62 items are the 50 block items plus 12 others: four tools, four armour pieces, three
		// eggs and one disc.
		assertEquals("Loaded the_frozen_kingdom: block 50, item 62, sound_event 1, entity_type 3, creative_mode_tab 2", ExampleHost.load());
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			assertTrue(registry.getEntries().keySet().stream().allMatch(id -> id.namespace().equals("the_frozen_kingdom")), registry.toString());
		// An unknown id comes back as a text reply rather than an exception, so the reply can be
		// compared.
		assertEquals("Unknown item 'the_frozen_kingdom:no_such_item'", ExampleHost.run("give the_frozen_kingdom:no_such_item"));
	}

	@Test
	void eachBlockIsOfItsKindAndFamilyAndItsItemPlacesIt() {
		Map<Class<?>, Integer> kinds = new HashMap<>();
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			String name = block.getClass().getSimpleName();
			// The kind is read from the class name, and "Stair" is tested before "Slab"; for
			// example, TFKIceSlabCutBlock maps to SlabBlock. Because the direct superclass must
			// match, no class may sit between a block and its kind.
			Class<?> kind = name.contains("Stair") ? StairBlock.class : name.contains("Slab") ? SlabBlock.class : Block.class;
			assertEquals(kind, block.getClass().getSuperclass(), name);
			// Family by prefix: "TFKIce" classes must carry SoundType.f_56744_, as set by
			// TFKBlockProperties.ice, and all others SoundType.f_56742_, as set by frozenStone.
			assertEquals(name.startsWith("TFKIce") ? SoundType.f_56744_ : SoundType.f_56742_, block.properties.sound, name);
			// Every block id must also name a BlockItem that holds that very block instance.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).block, name);
			kinds.merge(kind, 1, Integer::sum);
		});
		// 18 plain, 16 stair and 16 slab blocks make 50, the block count in the load summary.
		assertEquals(Map.of(Block.class, 18, StairBlock.class, 16, SlabBlock.class, 16), kinds);
		assertEquals("Placed the_frozen_kingdom:tfk_ice_stairs_block: TFKIceStairsBlockBlock < StairBlock < Block < BlockBehaviour",
				ExampleHost.run("use the_frozen_kingdom:tfk_ice_stairs_block"));
	}

	@Test
	void tabsShowTheirTitleIconAndEntriesInTheCodesOrder() {
		CreativeModeTab blocks = TheFrozenKingdomModTabs.TFK_CREATIVE_TAB_BLOCKS.get(), items = TheFrozenKingdomModTabs.TFK_CREATIVE_TAB_ITEMS.get();
		assertTrue(ExampleHost.run("tab the_frozen_kingdom:tfk_creative_tab_blocks")
				.startsWith("The Frozen Kingdom: Blocks, icon the_frozen_kingdom:tfk_frozenchiseledstonebricks, 50 entries:"));
		// The blocks tab lists exactly one item per block, in block-registry order.
		assertEquals(List.copyOf(ForgeRegistries.BLOCKS.getEntries().keySet()), blocks.displayItems.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem())).toList());
		assertEquals("The Frozen Kingdom: Items", items.title.getString());
		assertEquals("tfk_ice_armor_helmet", ForgeRegistries.ITEMS.getKey(items.getIconItem().getItem()).m_135815_());
		// The items tab keeps the order in which its entries are added, so the axe comes last,
		// after the disc.
		assertEquals(List.of("tfk_ice_pick_axe", "tfk_ice_shovel", "tfk_ice_sword", "tfk_ice_armor_helmet", "tfk_ice_armor_chestplate", "tfk_ice_armor_leggings",
				"tfk_ice_armor_boots", "frozen_zombie_spawn_egg", "frozen_zombie_guard_spawn_egg", "frozen_zombie_heavy_guard_spawn_egg", "tfk_disc_frozen_dreams", "tfk_ice_axe"),
				items.displayItems.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()).toList());
	}
}
