/*
 * A frozen-stone stair; the lambda reads Blocks.f_50016_ only when StairBlock asks for its base
 * state.
 */
package com.obletix.thefrozenkingdom.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class TFKFrozenStairAndesiteBlock extends StairBlock {
	public TFKFrozenStairAndesiteBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), TFKBlockProperties.frozenStone());
	}
}
