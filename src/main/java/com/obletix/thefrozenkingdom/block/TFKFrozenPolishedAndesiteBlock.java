/*
 * A plain block that takes the frozen-stone properties shared by its family.
 */
package com.obletix.thefrozenkingdom.block;

import net.minecraft.world.level.block.Block;

public class TFKFrozenPolishedAndesiteBlock extends Block {
	public TFKFrozenPolishedAndesiteBlock() {
		super(TFKBlockProperties.frozenStone());
	}
}
