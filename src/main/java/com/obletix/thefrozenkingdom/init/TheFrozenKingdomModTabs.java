/*
 * Registers two creative-mode tabs under the_frozen_kingdom through one deferred register. One tab
 * lists the mod's blocks and the other lists its items. Each tab is given as a supplier that
 * builds it from a translation-key name, an icon supplier and an entry callback. Because of this,
 * the block and item objects are resolved with get() only when those suppliers run, not when this
 * class loads.
 */
package com.obletix.thefrozenkingdom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registrations and is never instantiated here; the RegistryObject fields stay
 * empty until REGISTRY itself has been registered and has run its suppliers.
 */
public class TheFrozenKingdomModTabs {
	/**
	 * Deferred register for creative-mode tabs; every tab added to it gets an id of the form
	 * namespace:name, for example the_frozen_kingdom:tfk_creative_tab_blocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_frozen_kingdom");
	/**
	 * Blocks tab: its displayed name comes from the translation key passed to Component.m_237115_,
	 * so the lang files need an entry for that exact key. Its icon is a fresh ItemStack of the
	 * chiseled stone bricks block, produced by a supplier so the block is fetched only when the
	 * icon is requested.
	 */
	public static final RegistryObject<CreativeModeTab> TFK_CREATIVE_TAB_BLOCKS = REGISTRY.register("tfk_creative_tab_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_frozen_kingdom.tfk_creative_tab_blocks")).m_257737_(() -> new ItemStack(TheFrozenKingdomModBlocks.TFK_FROZENCHISELEDSTONEBRICKS.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the tab in call order, so the order here is the order players see.
		// Each block is converted to its item form before being added. A new block
		// therefore needs its own line here to be listed.
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_FROZENCHISELEDSTONEBRICKS.get().m_5456_());
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_FROZENCRACKEDSTONEBRICKS.get().m_5456_());
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_FROZEN_MOSSY_STONE_BRICKS.get().m_5456_());
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_FROZEN_SMOOTH_STONE.get().m_5456_());
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_FROZEN_STONE_BRICKS.get().m_5456_());
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_FROZENCOBBLESTONE.get().m_5456_());
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_FROZEN_MOSSY_COBBLESTONE.get().m_5456_());
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_FROZEN_POLISHED_ANDESITE.get().m_5456_());
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_FROZEN_POLISHED_DIORITE.get().m_5456_());
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_FROZEN_POLISHED_GRANITE.get().m_5456_());
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_FROZEN_POLISHED_TUFF.get().m_5456_());
		// From here the stairs run and then the slabs run use the same stone order: andesite,
		// diorite, granite, tuff, cobblestone, mossy cobblestone, then stone brick.
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_FROZEN_STAIRS_ANDESITE.get().m_5456_());
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_FROZEN_STAIR_DIORITE.get().m_5456_());
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_FROZEN_STAIR_GRANITE.get().m_5456_());
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_FROZEN_STAIR_TUFF.get().m_5456_());
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_FROZEN_STAIR_COBBLESTONE.get().m_5456_());
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_FROZEN_STAIR_MOSSY_COBBLESTONE.get().m_5456_());
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_FROZEN_STAIR_STONE_BRICK.get().m_5456_());
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_FROZEN_SLAB_ANDESITE.get().m_5456_());
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_FROZEN_SLAB_DIORITE.get().m_5456_());
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_FROZEN_SLAB_GRANITE.get().m_5456_());
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_FROZEN_SLAB_TUFF.get().m_5456_());
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_FROZEN_SLAB_COBBLESTONE.get().m_5456_());
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_FROZEN_SLAB_MOSSY_COBBLESTONE.get().m_5456_());
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_FROZEN_SLAB_STONE_BRICK.get().m_5456_());
		// The cracked and mossy stone brick shapes are appended after both runs, so they do not
		// sit next to the plain stone brick stairs and slab.
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_FROZEN_SLAB_CRACKED_STONE_BRICK.get().m_5456_());
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_FROZEN_STAIR_CRACKED_STONE_BRICK.get().m_5456_());
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_FROZEN_STAIR_MOSSY_STONE_BRICK.get().m_5456_());
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_FROZEN_SLAB_MOSSY_STONE_BRICK.get().m_5456_());
		// The ice family begins with its seven full blocks. Stairs and slab pairs follow, in the
		// same variant order except the mosaics, which come after big bricks.
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_ICE_BLOCK.get().m_5456_());
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_ICE_BLOCK_CUT.get().m_5456_());
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_ICE_BRICKS.get().m_5456_());
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_ICE_BIG_BRICKS.get().m_5456_());
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_ICE_MOSAIC.get().m_5456_());
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_ICE_MOSAIC_2.get().m_5456_());
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_ICE_COBBLE.get().m_5456_());
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_ICE_STAIRS_BLOCK.get().m_5456_());
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_ICE_SLAB_BLOCK.get().m_5456_());
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_ICE_STAIRS_CUT.get().m_5456_());
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_ICE_SLAB_CUT.get().m_5456_());
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_ICE_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_ICE_SLAB_BRICKS.get().m_5456_());
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_ICE_STAIRS_BIG_BRICKS.get().m_5456_());
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_ICE_SLAB_BIG_BRICKS.get().m_5456_());
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_ICE_STAIRS_MOSAIC.get().m_5456_());
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_ICE_SLAB_MOSAIC.get().m_5456_());
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_ICE_STAIRS_MOSAIC_2.get().m_5456_());
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_ICE_SLAB_MOSAIC_2.get().m_5456_());
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_ICE_STAIRS_COBBLE.get().m_5456_());
		tabData.m_246326_(TheFrozenKingdomModBlocks.TFK_ICE_SLAB_COBBLE.get().m_5456_());
	}).m_257652_());
	/**
	 * Items tab, built the same way as the blocks tab with its own translation key. Its icon is
	 * the ice armor helmet, which is also listed as an entry below.
	 */
	public static final RegistryObject<CreativeModeTab> TFK_CREATIVE_TAB_ITEMS = REGISTRY.register("tfk_creative_tab_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_frozen_kingdom.tfk_creative_tab_items")).m_257737_(() -> new ItemStack(TheFrozenKingdomModItems.TFK_ICE_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
		// Unlike the blocks tab, each registry value here is passed straight to the callback, cast
		// to ItemLike, rather than being converted from a block with m_5456_.
		tabData.m_246326_((ItemLike) TheFrozenKingdomModItems.TFK_ICE_PICK_AXE.get());
		tabData.m_246326_((ItemLike) TheFrozenKingdomModItems.TFK_ICE_SHOVEL.get());
		tabData.m_246326_((ItemLike) TheFrozenKingdomModItems.TFK_ICE_SWORD.get());
		tabData.m_246326_((ItemLike) TheFrozenKingdomModItems.TFK_ICE_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) TheFrozenKingdomModItems.TFK_ICE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) TheFrozenKingdomModItems.TFK_ICE_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) TheFrozenKingdomModItems.TFK_ICE_ARMOR_BOOTS.get());
		// The three spawn eggs are listed together, between the armor pieces and the disc.
		tabData.m_246326_((ItemLike) TheFrozenKingdomModItems.FROZEN_ZOMBIE_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) TheFrozenKingdomModItems.FROZEN_ZOMBIE_GUARD_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) TheFrozenKingdomModItems.FROZEN_ZOMBIE_HEAVY_GUARD_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) TheFrozenKingdomModItems.TFK_DISC_FROZEN_DREAMS.get());
		// Added last, after the disc, so the ice axe appears at the end of the tab instead of
		// beside the pick axe, shovel and sword at the top.
		tabData.m_246326_((ItemLike) TheFrozenKingdomModItems.TFK_ICE_AXE.get());
	}).m_257652_());
}
