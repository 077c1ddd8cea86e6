/*
 * A plain block that takes the frozen-stone properties shared by its family.
 */
package com.obletix.thefrozenkingdom.block;

import net.minecraft.world.level.block.Block;

public class TFKFrozenSmoothStoneBlock extends Block {
	public TFKFrozenSmoothStoneBlock() {
		super(TFKBlockProperties.frozenStone());
	}
}
