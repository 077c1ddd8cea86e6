/*
 * Defines the ice armour as one shared ArmorMaterial plus four concrete pieces. The material picks
 * each per-piece number by the piece type's ordinal, and each nested subclass fixes its own slot
 * type with fresh default properties before handing both to a single constructor that binds the
 * material.
 */
package com.obletix.thefrozenkingdom.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TFKIceArmorItem extends ArmorItem {
	/**
	 * The ice armour material, shared by the four pieces. Arrays follow ArmorItem.Type's order:
	 * helmet, chestplate, leggings, boots.
	 */
	public static final ArmorMaterial ICE = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// Indexed by ordinal: a CHESTPLATE, ordinal 1, reads 240 here and 5 from the next
			// array.
			return new int[]{165, 240, 225, 195}[type.ordinal()];
		}

		public int m_7366_(ArmorItem.Type type) {
			return new int[]{2, 5, 4, 1}[type.ordinal()];
		}

		public int m_6646_() {
			return 9;
		}

		public SoundEvent m_7344_() {
			return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
		}

		public Ingredient m_6230_() {
			return Ingredient.m_151265_();
		}

		public String m_6082_() {
			return "tfk_ice_armor";
		}

		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * Each piece is bound to the same ICE instance; only its slot type and properties differ,
	 * which ItemsTest checks.
	 */
	public TFKIceArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ICE, type, properties);
	}

	public static class Helmet extends TFKIceArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TFKIceArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TFKIceArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TFKIceArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
