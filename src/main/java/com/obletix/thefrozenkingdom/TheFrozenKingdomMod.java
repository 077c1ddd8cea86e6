/*
 * Registers the mod's sounds, blocks, items, entity types and creative tabs by attaching each
 * deferred register to the mod event bus as soon as the mod is constructed. No entries are created
 * here; each register fills in later, when its registry event arrives.
 */
package com.obletix.thefrozenkingdom;

import com.obletix.thefrozenkingdom.init.TheFrozenKingdomModBlocks;
import com.obletix.thefrozenkingdom.init.TheFrozenKingdomModEntities;
import com.obletix.thefrozenkingdom.init.TheFrozenKingdomModItems;
import com.obletix.thefrozenkingdom.init.TheFrozenKingdomModSounds;
import com.obletix.thefrozenkingdom.init.TheFrozenKingdomModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Every entry these registers create lives under this id as its namespace, which LoadTest checks
 * for all five registries.
 */
@Mod("the_frozen_kingdom")
public class TheFrozenKingdomMod {
	public TheFrozenKingdomMod() {
		// Each register fills its registry when that registry's event reaches the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheFrozenKingdomModSounds.REGISTRY.register(bus);
		TheFrozenKingdomModBlocks.REGISTRY.register(bus);
		TheFrozenKingdomModItems.REGISTRY.register(bus);
		TheFrozenKingdomModEntities.REGISTRY.register(bus);
		TheFrozenKingdomModTabs.REGISTRY.register(bus);
	}
}
