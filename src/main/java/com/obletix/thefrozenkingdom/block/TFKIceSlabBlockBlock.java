/*
 * A slab with the shared ice properties, matching the ice blocks.
 */
package com.obletix.thefrozenkingdom.block;

import net.minecraft.world.level.block.SlabBlock;

public class TFKIceSlabBlockBlock extends SlabBlock {
	public TFKIceSlabBlockBlock() {
		super(TFKBlockProperties.ice());
	}
}
