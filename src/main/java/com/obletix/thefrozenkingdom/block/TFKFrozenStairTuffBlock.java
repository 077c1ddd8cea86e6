/*
 * A frozen-stone stair; the lambda reads Blocks.f_50016_ only when StairBlock asks for its state.
 */
package com.obletix.thefrozenkingdom.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class TFKFrozenStairTuffBlock extends StairBlock {
	public TFKFrozenStairTuffBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), TFKBlockProperties.frozenStone());
	}
}
