/*
 * A plain block that takes the frozen-stone properties shared by its family.
 */
package com.obletix.thefrozenkingdom.block;

import net.minecraft.world.level.block.Block;

public class TFKFrozenchiseledstonebricksBlock extends Block {
	public TFKFrozenchiseledstonebricksBlock() {
		super(TFKBlockProperties.frozenStone());
	}
}
