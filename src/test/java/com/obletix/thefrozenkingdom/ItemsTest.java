/*
 * Checks the registered ice tools, armour and disc through the ExampleHost harness: each tool's
 * class and tier, each armour piece's slot type, the pickaxe's per-tick hook on carried stacks,
 * and the disc's sound, length, rarity and audio file. ExampleHost.load runs once before the
 * tests, and ExampleHost.run answers text commands, with "give" appending stacks to the shared
 * ExampleHost.inventory list.
 */
package com.obletix.thefrozenkingdom;

import static com.obletix.thefrozenkingdom.init.TheFrozenKingdomModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.obletix.thefrozenkingdom.init.TheFrozenKingdomModSounds;
import com.obletix.thefrozenkingdom.item.TFKIcePickAxeItem;

import example.ExampleHost;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void iceToolsAreOfTheirKindsWithTheIceTier() {
		// The tier is compared by identity, so every tool must hold the very ICE instance from
		// TFKIcePickAxeItem, not merely an equal tier.
		Map.of(TFK_ICE_PICK_AXE, PickaxeItem.class, TFK_ICE_SHOVEL, ShovelItem.class, TFK_ICE_SWORD, SwordItem.class, TFK_ICE_AXE, AxeItem.class).forEach((item, kind) -> {
			assertInstanceOf(kind, item.get());
			assertSame(TFKIcePickAxeItem.ICE, ((TieredItem) item.get()).tier);
		});
	}

	@Test
	void iceArmourPiecesAreForTheirOwnSlots() {
		Map.of(TFK_ICE_ARMOR_HELMET, ArmorItem.Type.HELMET, TFK_ICE_ARMOR_CHESTPLATE, ArmorItem.Type.CHESTPLATE, TFK_ICE_ARMOR_LEGGINGS,
				ArmorItem.Type.LEGGINGS, TFK_ICE_ARMOR_BOOTS, ArmorItem.Type.BOOTS).forEach((item, type) -> assertEquals(type, ((ArmorItem) item.get()).type));
	}

	@Test
	void theCarriedIcePickaxeGainsSilkTouchOnceAndOtherStacksStayAsTheyAre() {
		ExampleHost.run("give the_frozen_kingdom:tfk_ice_pick_axe");
		ExampleHost.run("give the_frozen_kingdom:tfk_ice_sword");
		List<ItemStack> inventory = ExampleHost.inventory;
		// The two gives append in order, so the pickaxe sits second to last and the sword last.
		ItemStack pickaxe = inventory.get(inventory.size() - 2), sword = inventory.get(inventory.size() - 1);
		// Two ticks rather than one, so a hook that added its enchantment on every tick would
		// leave two entries and fail the single-entry check below.
		ExampleHost.run("tick");
		ExampleHost.run("tick");
		assertEquals(List.of(Map.entry(Enchantments.f_44985_, 1)), pickaxe.enchantments);
		assertEquals(List.of(), sword.enchantments);
		ItemStack enchanted = new ItemStack(TFK_ICE_PICK_AXE.get());
		Enchantment efficiency = new Enchantment("minecraft:efficiency");
		enchanted.m_41663_(efficiency, 3);
		// A null world and entity show the hook needs only the stack; a stack already enchanted
		// with efficiency 3 must end with just that entry.
		enchanted.getItem().m_6883_(enchanted, null, null, 0, true);
		assertEquals(List.of(Map.entry(efficiency, 3)), enchanted.enchantments);
	}

	@Test
	void theDiscPlaysTheRegisteredSoundFor120Seconds() {
		RecordItem disc = (RecordItem) TFK_DISC_FROZEN_DREAMS.get();
		assertSame(TheFrozenKingdomModSounds.TFK_FROZEN_DREAMS.get(), disc.sound.get());
		// 2400 ticks at the game's 20 ticks per second gives the 120 seconds in the host's
		// message; the disc also stacks to 1.
		assertEquals(List.of(2400, 1, Rarity.UNCOMMON), List.of(disc.lengthInTicks, disc.maxStackSize, disc.rarity));
		assertEquals("Playing the_frozen_kingdom:tfk_frozen_dreams for 2400 ticks (120 s)", ExampleHost.run("use the_frozen_kingdom:tfk_disc_frozen_dreams"));
		// The sound id must resolve to an .ogg file under the mod's assets, not only to a registry
		// entry.
		assertNotNull(getClass().getResource("/assets/the_frozen_kingdom/sounds/tfk_frozen_dreams.ogg"));
	}
}
