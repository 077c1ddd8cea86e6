/*
 * Defines a disc item as a RecordItem subclass. Its sound event is looked up lazily by the id
 * the_frozen_kingdom:tfk_frozen_dreams, so that sound need not exist when the item is constructed.
 */
package com.obletix.thefrozenkingdom.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TFKDiscFrozenDreamsItem extends RecordItem {

    public TFKDiscFrozenDreamsItem() {
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_frozen_kingdom:tfk_frozen_dreams")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2400);
    }
}
