/*
 * Registers the mod's one sound event through a DeferredRegister, which only creates it once Forge
 * fires the sound-event registry event.
 */
package com.obletix.thefrozenkingdom.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFrozenKingdomModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_frozen_kingdom");
    /**
     * The registry name and the ResourceLocation path use the same string, so the event's id
     * matches the entry it is stored under.
     */
    public static final RegistryObject<SoundEvent> TFK_FROZEN_DREAMS = REGISTRY.register("tfk_frozen_dreams", () -> SoundEvent.m_262824_(new ResourceLocation("the_frozen_kingdom", "tfk_frozen_dreams")));
}
