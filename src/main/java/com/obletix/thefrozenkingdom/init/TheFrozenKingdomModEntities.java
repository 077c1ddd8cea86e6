/*
 * Declares the three hostile zombie entity types and hooks them into mod-bus setup. Each type
 * comes from the same builder settings and is queued in a deferred entity-type register. Common
 * setup then runs each entity class's init on the main thread, and the attribute event gives each
 * type its attribute set.
 */
package com.obletix.thefrozenkingdom.init;

import com.obletix.thefrozenkingdom.entity.FrozenZombieEntity;
import com.obletix.thefrozenkingdom.entity.FrozenZombieGuardEntity;
import com.obletix.thefrozenkingdom.entity.FrozenZombieHeavyGuardEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFrozenKingdomModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_frozen_kingdom");
	/**
	 * All three types use the same builder settings: the monster category, velocity updates on, a
	 * tracking range of 64, an update interval of 3, and the same 0.6 and 1.8 arguments. The
	 * custom client factory tells the client how to build an instance.
	 */
	public static final RegistryObject<EntityType<FrozenZombieEntity>> FROZEN_ZOMBIE = register("frozen_zombie",
			EntityType.Builder.<FrozenZombieEntity>m_20704_(FrozenZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrozenZombieGuardEntity>> FROZEN_ZOMBIE_GUARD = register(
			"frozen_zombie_guard",
			EntityType.Builder.<FrozenZombieGuardEntity>m_20704_(FrozenZombieGuardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenZombieGuardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrozenZombieHeavyGuardEntity>> FROZEN_ZOMBIE_HEAVY_GUARD = register(
			"frozen_zombie_heavy_guard",
			EntityType.Builder.<FrozenZombieHeavyGuardEntity>m_20704_(FrozenZombieHeavyGuardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenZombieHeavyGuardEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is made at class load, but its final call runs inside the supplier, so the type
	 * is built only when the entity registry fills. The registry name is passed both as the key
	 * and to that final call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel across mods, so the init calls are queued to run
		// afterward on the main thread.
		event.enqueueWork(() -> {
			FrozenZombieEntity.init();
			FrozenZombieGuardEntity.init();
			FrozenZombieHeavyGuardEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after the entity types are registered.
		// Each of the three types receives its own entry.
		event.put(FROZEN_ZOMBIE.get(), FrozenZombieEntity.m_34328_().m_22265_());
		event.put(FROZEN_ZOMBIE_GUARD.get(), FrozenZombieGuardEntity.m_34328_().m_22265_());
		event.put(FROZEN_ZOMBIE_HEAVY_GUARD.get(), FrozenZombieHeavyGuardEntity.m_34328_().m_22265_());
	}
}
