/*
 * Declares every block this mod adds, with one static handle per block, all queued in a single
 * deferred block register under the the_frozen_kingdom namespace. Loading the class runs the
 * register calls in field order. Each call only records a name and a constructor. The blocks
 * themselves are built later, when that register has been attached to the mod event bus and the
 * block registry event fires. From then on, other code reaches each block through its handle's
 * get(). The entries fall into frozen stone variants with their stairs and slabs, then ice blocks
 * with matching stair and slab pairs.
 */
package com.obletix.thefrozenkingdom.init;

import com.obletix.thefrozenkingdom.block.TFKFrozenMossyCobblestoneBlock;
import com.obletix.thefrozenkingdom.block.TFKFrozenMossyStoneBricksBlock;
import com.obletix.thefrozenkingdom.block.TFKFrozenPolishedAndesiteBlock;
import com.obletix.thefrozenkingdom.block.TFKFrozenPolishedDioriteBlock;
import com.obletix.thefrozenkingdom.block.TFKFrozenPolishedGraniteBlock;
import com.obletix.thefrozenkingdom.block.TFKFrozenPolishedTuffBlock;
import com.obletix.thefrozenkingdom.block.TFKFrozenSlabAndesiteBlock;
import com.obletix.thefrozenkingdom.block.TFKFrozenSlabCobblestoneBlock;
import com.obletix.thefrozenkingdom.block.TFKFrozenSlabCrackedStoneBrickBlock;
import com.obletix.thefrozenkingdom.block.TFKFrozenSlabDioriteBlock;
import com.obletix.thefrozenkingdom.block.TFKFrozenSlabGraniteBlock;
import com.obletix.thefrozenkingdom.block.TFKFrozenSlabMossyCobblestoneBlock;
import com.obletix.thefrozenkingdom.block.TFKFrozenSlabMossyStoneBrickBlock;
import com.obletix.thefrozenkingdom.block.TFKFrozenSlabStoneBrickBlock;
import com.obletix.thefrozenkingdom.block.TFKFrozenSlabTuffBlock;
import com.obletix.thefrozenkingdom.block.TFKFrozenSmoothStoneBlock;
import com.obletix.thefrozenkingdom.block.TFKFrozenStairAndesiteBlock;
import com.obletix.thefrozenkingdom.block.TFKFrozenStairCobblestoneBlock;
import com.obletix.thefrozenkingdom.block.TFKFrozenStairCrackedStoneBrickBlock;
import com.obletix.thefrozenkingdom.block.TFKFrozenStairDioriteBlock;
import com.obletix.thefrozenkingdom.block.TFKFrozenStairGraniteBlock;
import com.obletix.thefrozenkingdom.block.TFKFrozenStairMossyCobblestoneBlock;
import com.obletix.thefrozenkingdom.block.TFKFrozenStairMossyStoneBrickBlock;
import com.obletix.thefrozenkingdom.block.TFKFrozenStairStoneBrickBlock;
import com.obletix.thefrozenkingdom.block.TFKFrozenStairTuffBlock;
import com.obletix.thefrozenkingdom.block.TFKFrozenStoneBricksBlock;
import com.obletix.thefrozenkingdom.block.TFKFrozenchiseledstonebricksBlock;
import com.obletix.thefrozenkingdom.block.TFKFrozencobblestoneBlock;
import com.obletix.thefrozenkingdom.block.TFKFrozencrackedstonebricksBlock;
import com.obletix.thefrozenkingdom.block.TFKIceBigBricksBlock;
import com.obletix.thefrozenkingdom.block.TFKIceBlockBlock;
import com.obletix.thefrozenkingdom.block.TFKIceBlockCutBlock;
import com.obletix.thefrozenkingdom.block.TFKIceBricksBlock;
import com.obletix.thefrozenkingdom.block.TFKIceBricksStairsBlock;
import com.obletix.thefrozenkingdom.block.TFKIceCobbleBlock;
import com.obletix.thefrozenkingdom.block.TFKIceMosaic2Block;
import com.obletix.thefrozenkingdom.block.TFKIceMosaicBlock;
import com.obletix.thefrozenkingdom.block.TFKIceSlabBigBricksBlock;
import com.obletix.thefrozenkingdom.block.TFKIceSlabBlockBlock;
import com.obletix.thefrozenkingdom.block.TFKIceSlabBricksBlock;
import com.obletix.thefrozenkingdom.block.TFKIceSlabCobbleBlock;
import com.obletix.thefrozenkingdom.block.TFKIceSlabCutBlock;
import com.obletix.thefrozenkingdom.block.TFKIceSlabMosaic2Block;
import com.obletix.thefrozenkingdom.block.TFKIceSlabMosaicBlock;
import com.obletix.thefrozenkingdom.block.TFKIceStairsBigBricksBlock;
import com.obletix.thefrozenkingdom.block.TFKIceStairsBlockBlock;
import com.obletix.thefrozenkingdom.block.TFKIceStairsCobbleBlock;
import com.obletix.thefrozenkingdom.block.TFKIceStairsCutBlock;
import com.obletix.thefrozenkingdom.block.TFKIceStairsMosaic2Block;
import com.obletix.thefrozenkingdom.block.TFKIceStairsMosaicBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles, so touching REGISTRY to attach it loads the class, and that runs
 * every register call below before any block exists.
 */
public class TheFrozenKingdomModBlocks {
	/**
	 * This must stay the first field: static initializers run top to bottom, and each handle below
	 * calls REGISTRY.register, which would hit a null REGISTRY if this field were moved after
	 * them. The namespace becomes the prefix of each full id, so the next entry is stored as
	 * the_frozen_kingdom:tfk_frozenchiseledstonebricks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_frozen_kingdom");
	/**
	 * The supplier is not run here; it runs when the block registry fills, so the block
	 * constructor executes then, not at class load. The returned handle is empty until that point,
	 * and calling get() on it before registration fails.
	 */
	public static final RegistryObject<Block> TFK_FROZENCHISELEDSTONEBRICKS = REGISTRY.register(
			"tfk_frozenchiseledstonebricks",
			() -> new TFKFrozenchiseledstonebricksBlock());
	/**
	 * Registry names are stored in saved worlds, so changing a name such as this run-together one
	 * later leaves already placed blocks with no match. The field name can be changed freely,
	 * because only the string reaches the world data.
	 */
	public static final RegistryObject<Block> TFK_FROZENCRACKEDSTONEBRICKS = REGISTRY.register(
			"tfk_frozencrackedstonebricks",
			() -> new TFKFrozencrackedstonebricksBlock());
	/**
	 * If one deferred register gets two entries with the same name, the second register call
	 * throws and aborts loading this class; each name in this class is distinct.
	 */
	public static final RegistryObject<Block> TFK_FROZEN_MOSSY_STONE_BRICKS = REGISTRY.register(
			"tfk_frozen_mossy_stone_bricks",
			() -> new TFKFrozenMossyStoneBricksBlock());
	public static final RegistryObject<Block> TFK_FROZEN_SMOOTH_STONE = REGISTRY.register(
			"tfk_frozen_smooth_stone",
			() -> new TFKFrozenSmoothStoneBlock());
	public static final RegistryObject<Block> TFK_FROZEN_STONE_BRICKS = REGISTRY.register(
			"tfk_frozen_stone_bricks",
			() -> new TFKFrozenStoneBricksBlock());
	/**
	 * Names must stay valid resource ids, which means lowercase letters, digits, underscores and a
	 * few separators; every name here keeps to that.
	 */
	public static final RegistryObject<Block> TFK_FROZENCOBBLESTONE = REGISTRY.register(
			"tfk_frozencobblestone",
			() -> new TFKFrozencobblestoneBlock());
	public static final RegistryObject<Block> TFK_FROZEN_MOSSY_COBBLESTONE = REGISTRY.register(
			"tfk_frozen_mossy_cobblestone",
			() -> new TFKFrozenMossyCobblestoneBlock());
	/**
	 * The four polished variants follow one pattern: a name, then a no-argument constructor. Any
	 * block properties must therefore come from inside each block class, since none are passed
	 * here.
	 */
	public static final RegistryObject<Block> TFK_FROZEN_POLISHED_ANDESITE = REGISTRY.register(
			"tfk_frozen_polished_andesite",
			() -> new TFKFrozenPolishedAndesiteBlock());
	public static final RegistryObject<Block> TFK_FROZEN_POLISHED_DIORITE = REGISTRY.register(
			"tfk_frozen_polished_diorite",
			() -> new TFKFrozenPolishedDioriteBlock());
	public static final RegistryObject<Block> TFK_FROZEN_POLISHED_GRANITE = REGISTRY.register(
			"tfk_frozen_polished_granite",
			() -> new TFKFrozenPolishedGraniteBlock());
	public static final RegistryObject<Block> TFK_FROZEN_POLISHED_TUFF = REGISTRY.register(
			"tfk_frozen_polished_tuff",
			() -> new TFKFrozenPolishedTuffBlock());
	/**
	 * This id spells "stairs" while the other frozen stair ids spell "stair". Anything that looks
	 * the block up by name, in-game commands included, must use this exact spelling.
	 */
	public static final RegistryObject<Block> TFK_FROZEN_STAIRS_ANDESITE = REGISTRY.register(
			"tfk_frozen_stairs_andesite",
			() -> new TFKFrozenStairAndesiteBlock());
	public static final RegistryObject<Block> TFK_FROZEN_STAIR_DIORITE = REGISTRY.register(
			"tfk_frozen_stair_diorite",
			() -> new TFKFrozenStairDioriteBlock());
	public static final RegistryObject<Block> TFK_FROZEN_STAIR_GRANITE = REGISTRY.register(
			"tfk_frozen_stair_granite",
			() -> new TFKFrozenStairGraniteBlock());
	public static final RegistryObject<Block> TFK_FROZEN_STAIR_TUFF = REGISTRY.register(
			"tfk_frozen_stair_tuff",
			() -> new TFKFrozenStairTuffBlock());
	public static final RegistryObject<Block> TFK_FROZEN_STAIR_COBBLESTONE = REGISTRY.register(
			"tfk_frozen_stair_cobblestone",
			() -> new TFKFrozenStairCobblestoneBlock());
	public static final RegistryObject<Block> TFK_FROZEN_STAIR_MOSSY_COBBLESTONE = REGISTRY.register(
			"tfk_frozen_stair_mossy_cobblestone",
			() -> new TFKFrozenStairMossyCobblestoneBlock());
	public static final RegistryObject<Block> TFK_FROZEN_STAIR_STONE_BRICK = REGISTRY.register(
			"tfk_frozen_stair_stone_brick",
			() -> new TFKFrozenStairStoneBrickBlock());
	/**
	 * Slab entries follow the stair list above, material by material, each with its own block
	 * class. The pairing exists only in the naming; nothing here links a slab to its stair or base
	 * block.
	 */
	public static final RegistryObject<Block> TFK_FROZEN_SLAB_ANDESITE = REGISTRY.register(
			"tfk_frozen_slab_andesite",
			() -> new TFKFrozenSlabAndesiteBlock());
	public static final RegistryObject<Block> TFK_FROZEN_SLAB_DIORITE = REGISTRY.register(
			"tfk_frozen_slab_diorite",
			() -> new TFKFrozenSlabDioriteBlock());
	public static final RegistryObject<Block> TFK_FROZEN_SLAB_GRANITE = REGISTRY.register(
			"tfk_frozen_slab_granite",
			() -> new TFKFrozenSlabGraniteBlock());
	public static final RegistryObject<Block> TFK_FROZEN_SLAB_TUFF = REGISTRY.register(
			"tfk_frozen_slab_tuff",
			() -> new TFKFrozenSlabTuffBlock());
	public static final RegistryObject<Block> TFK_FROZEN_SLAB_COBBLESTONE = REGISTRY.register(
			"tfk_frozen_slab_cobblestone",
			() -> new TFKFrozenSlabCobblestoneBlock());
	public static final RegistryObject<Block> TFK_FROZEN_SLAB_MOSSY_COBBLESTONE = REGISTRY.register(
			"tfk_frozen_slab_mossy_cobblestone",
			() -> new TFKFrozenSlabMossyCobblestoneBlock());
	public static final RegistryObject<Block> TFK_FROZEN_SLAB_STONE_BRICK = REGISTRY.register(
			"tfk_frozen_slab_stone_brick",
			() -> new TFKFrozenSlabStoneBrickBlock());
	/**
	 * The cracked and mossy stone brick stair and slab entries come after the slab list rather
	 * than inside it. Field order only decides when each register call runs, not any block's name,
	 * so regrouping these lines changes no id.
	 */
	public static final RegistryObject<Block> TFK_FROZEN_SLAB_CRACKED_STONE_BRICK = REGISTRY.register(
			"tfk_frozen_slab_cracked_stone_brick",
			() -> new TFKFrozenSlabCrackedStoneBrickBlock());
	public static final RegistryObject<Block> TFK_FROZEN_STAIR_CRACKED_STONE_BRICK = REGISTRY.register(
			"tfk_frozen_stair_cracked_stone_brick",
			() -> new TFKFrozenStairCrackedStoneBrickBlock());
	public static final RegistryObject<Block> TFK_FROZEN_STAIR_MOSSY_STONE_BRICK = REGISTRY.register(
			"tfk_frozen_stair_mossy_stone_brick",
			() -> new TFKFrozenStairMossyStoneBrickBlock());
	public static final RegistryObject<Block> TFK_FROZEN_SLAB_MOSSY_STONE_BRICK = REGISTRY.register(
			"tfk_frozen_slab_mossy_stone_brick",
			() -> new TFKFrozenSlabMossyStoneBrickBlock());
	/**
	 * Ice entries start here. As with the stone ones, each handle wraps the single shared Block
	 * instance for its type, and per-position data lives in block states, not in new Block
	 * objects.
	 */
	public static final RegistryObject<Block> TFK_ICE_BLOCK = REGISTRY.register(
			"tfk_ice_block",
			() -> new TFKIceBlockBlock());
	public static final RegistryObject<Block> TFK_ICE_BLOCK_CUT = REGISTRY.register(
			"tfk_ice_block_cut",
			() -> new TFKIceBlockCutBlock());
	public static final RegistryObject<Block> TFK_ICE_BRICKS = REGISTRY.register(
			"tfk_ice_bricks",
			() -> new TFKIceBricksBlock());
	public static final RegistryObject<Block> TFK_ICE_BIG_BRICKS = REGISTRY.register(
			"tfk_ice_big_bricks",
			() -> new TFKIceBigBricksBlock());
	public static final RegistryObject<Block> TFK_ICE_MOSAIC = REGISTRY.register(
			"tfk_ice_mosaic",
			() -> new TFKIceMosaicBlock());
	public static final RegistryObject<Block> TFK_ICE_MOSAIC_2 = REGISTRY.register(
			"tfk_ice_mosaic_2",
			() -> new TFKIceMosaic2Block());
	public static final RegistryObject<Block> TFK_ICE_COBBLE = REGISTRY.register(
			"tfk_ice_cobble",
			() -> new TFKIceCobbleBlock());
	/**
	 * From here, ice stairs and slabs alternate for each base block in this order: block, cut,
	 * bricks, big bricks, mosaic, mosaic 2, cobble.
	 */
	public static final RegistryObject<Block> TFK_ICE_STAIRS_BLOCK = REGISTRY.register(
			"tfk_ice_stairs_block",
			() -> new TFKIceStairsBlockBlock());
	public static final RegistryObject<Block> TFK_ICE_SLAB_BLOCK = REGISTRY.register(
			"tfk_ice_slab_block",
			() -> new TFKIceSlabBlockBlock());
	public static final RegistryObject<Block> TFK_ICE_STAIRS_CUT = REGISTRY.register(
			"tfk_ice_stairs_cut",
			() -> new TFKIceStairsCutBlock());
	public static final RegistryObject<Block> TFK_ICE_SLAB_CUT = REGISTRY.register(
			"tfk_ice_slab_cut",
			() -> new TFKIceSlabCutBlock());
	/**
	 * This pair puts the material before "stairs" in its id, unlike its neighbours. So the id
	 * cannot be built from the pattern tfk_ice_stairs_ plus the material name.
	 */
	public static final RegistryObject<Block> TFK_ICE_BRICKS_STAIRS = REGISTRY.register(
			"tfk_ice_bricks_stairs",
			() -> new TFKIceBricksStairsBlock());
	public static final RegistryObject<Block> TFK_ICE_SLAB_BRICKS = REGISTRY.register(
			"tfk_ice_slab_bricks",
			() -> new TFKIceSlabBricksBlock());
	public static final RegistryObject<Block> TFK_ICE_STAIRS_BIG_BRICKS = REGISTRY.register(
			"tfk_ice_stairs_big_bricks",
			() -> new TFKIceStairsBigBricksBlock());
	public static final RegistryObject<Block> TFK_ICE_SLAB_BIG_BRICKS = REGISTRY.register(
			"tfk_ice_slab_big_bricks",
			() -> new TFKIceSlabBigBricksBlock());
	public static final RegistryObject<Block> TFK_ICE_STAIRS_MOSAIC = REGISTRY.register(
			"tfk_ice_stairs_mosaic",
			() -> new TFKIceStairsMosaicBlock());
	public static final RegistryObject<Block> TFK_ICE_SLAB_MOSAIC = REGISTRY.register(
			"tfk_ice_slab_mosaic",
			() -> new TFKIceSlabMosaicBlock());
	public static final RegistryObject<Block> TFK_ICE_STAIRS_MOSAIC_2 = REGISTRY.register(
			"tfk_ice_stairs_mosaic_2",
			() -> new TFKIceStairsMosaic2Block());
	public static final RegistryObject<Block> TFK_ICE_SLAB_MOSAIC_2 = REGISTRY.register(
			"tfk_ice_slab_mosaic_2",
			() -> new TFKIceSlabMosaic2Block());
	public static final RegistryObject<Block> TFK_ICE_STAIRS_COBBLE = REGISTRY.register(
			"tfk_ice_stairs_cobble",
			() -> new TFKIceStairsCobbleBlock());
	/**
	 * To add a block, add another field like this one with a fresh name and a supplier, anywhere
	 * after REGISTRY.
	 */
	public static final RegistryObject<Block> TFK_ICE_SLAB_COBBLE = REGISTRY.register(
			"tfk_ice_slab_cobble",
			() -> new TFKIceSlabCobbleBlock());
}
