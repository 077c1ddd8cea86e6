package com.obletix.thefrozenkingdom.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class TFKIcePickAxeQuandLentiteBougeLitemProcedure {
	/**
	 * Safe to call repeatedly: the guard below makes later calls no-ops.
	 */
	public static void execute(ItemStack itemstack) {
		// Adds the enchantment only to a stack that has none yet
		if (!itemstack.m_41793_()) {
			// Level is fixed at 1.
			itemstack.m_41663_(Enchantments.f_44985_, 1);
		}
	}
}
