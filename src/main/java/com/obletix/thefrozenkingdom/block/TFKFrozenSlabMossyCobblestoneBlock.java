/*
 * A slab that takes frozen-stone properties, so it matches the full stone blocks.
 */
package com.obletix.thefrozenkingdom.block;

import net.minecraft.world.level.block.SlabBlock;

public class TFKFrozenSlabMossyCobblestoneBlock extends SlabBlock {
	public TFKFrozenSlabMossyCobblestoneBlock() {
		super(TFKBlockProperties.frozenStone());
	}
}
