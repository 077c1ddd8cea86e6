/*
 * A plain block that takes the ice properties from TFKBlockProperties.
 */
package com.obletix.thefrozenkingdom.block;

import net.minecraft.world.level.block.Block;

public class TFKIceBricksBlock extends Block {
	public TFKIceBricksBlock() {
		super(TFKBlockProperties.ice());
	}
}
