/*
 * An axe built on TFKIcePickAxeItem.ICE, so it shares that tier with the other ice tools.
 */
package com.obletix.thefrozenkingdom.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TFKIceAxeItem extends AxeItem {
	public TFKIceAxeItem() {
		super(TFKIcePickAxeItem.ICE, 6f, -3.1f, new Item.Properties());
	}
}
