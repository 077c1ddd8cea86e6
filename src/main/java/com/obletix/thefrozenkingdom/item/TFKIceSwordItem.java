/*
 * A sword built on TFKIcePickAxeItem.ICE, so it shares that tier with the other ice tools.
 */
package com.obletix.thefrozenkingdom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TFKIceSwordItem extends SwordItem {
	public TFKIceSwordItem() {
		super(TFKIcePickAxeItem.ICE, 3, -2.4f, new Item.Properties());
	}
}
