/*
 * An ice stair; its base state comes lazily from Blocks.f_50016_, and its properties from ice().
 */
package com.obletix.thefrozenkingdom.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class TFKIceStairsBlockBlock extends StairBlock {
	public TFKIceStairsBlockBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), TFKBlockProperties.ice());
	}
}
