/*
 * A slab that takes frozen-stone properties, so it matches the full stone blocks.
 */
package com.obletix.thefrozenkingdom.block;

import net.minecraft.world.level.block.SlabBlock;

public class TFKFrozenSlabCrackedStoneBrickBlock extends SlabBlock {
	public TFKFrozenSlabCrackedStoneBrickBlock() {
		super(TFKBlockProperties.frozenStone());
	}
}
