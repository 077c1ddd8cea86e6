package com.obletix.thefrozenkingdom.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block properties of the two families, so that the blocks, stairs and slabs of one family
 * are alike. Each call makes new properties for one block.
 */
public class TFKBlockProperties {
	public static BlockBehaviour.Properties frozenStone() {
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_();
	}

	public static BlockBehaviour.Properties ice() {
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f).m_60911_(0.98f);
	}
}
