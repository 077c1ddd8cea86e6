/*
 * A slab that takes frozen-stone properties, so it matches the full blocks.
 */
package com.obletix.thefrozenkingdom.block;

import net.minecraft.world.level.block.SlabBlock;

public class TFKFrozenSlabCobblestoneBlock extends SlabBlock {
	public TFKFrozenSlabCobblestoneBlock() {
		super(TFKBlockProperties.frozenStone());
	}
}
