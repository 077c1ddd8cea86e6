/*
 * Defines the ice Tier that all four ice tools share, and the pickaxe itself. The pickaxe adds a
 * per-tick hook: after the normal inventory update, it passes its stack to a procedure that may
 * change it.
 */
package com.obletix.thefrozenkingdom.item;

import com.obletix.thefrozenkingdom.procedures.TFKIcePickAxeQuandLentiteBougeLitemProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TFKIcePickAxeItem extends PickaxeItem {
	/**
	 * The ice tier, shared by the four ice tools.
	 */
	public static final Tier ICE = new Tier() {
		public int m_6609_() {
			return 200;
		}

		public float m_6624_() {
			return 5f;
		}

		public float m_6631_() {
			return 1.5f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_151265_();
		}
	};

	public TFKIcePickAxeItem() {
		super(ICE, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure receives only the stack. ItemsTest calls this with a null world and
		// entity, and it expects a plain carried pickaxe to end with one level-1
		// Enchantments.f_44985_ after two ticks, while an already enchanted stack keeps what it
		// has.
		TFKIcePickAxeQuandLentiteBougeLitemProcedure.execute(itemstack);
	}
}
