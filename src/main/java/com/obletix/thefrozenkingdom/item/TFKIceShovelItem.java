/*
 * A shovel built on TFKIcePickAxeItem.ICE, so it shares that tier with the other ice tools.
 */
package com.obletix.thefrozenkingdom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TFKIceShovelItem extends ShovelItem {
	public TFKIceShovelItem() {
		super(TFKIcePickAxeItem.ICE, 1.5f, -3f, new Item.Properties());
	}
}
