/*
 * A plain block that takes the ice properties from TFKBlockProperties.
 */
package com.obletix.thefrozenkingdom.block;

import net.minecraft.world.level.block.Block;

public class TFKIceMosaic2Block extends Block {
	public TFKIceMosaic2Block() {
		super(TFKBlockProperties.ice());
	}
}
