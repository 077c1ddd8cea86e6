/*
 * Checks each of the three zombie mobs through its spawn egg: the egg's entity type and id, the
 * class built on the server and through the client spawn constructor, its ground spawn placement,
 * and its renderer's texture. MOBS maps each registry path to the expected entity class and drives
 * both tests.
 */
package com.obletix.thefrozenkingdom;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.obletix.thefrozenkingdom.entity.FrozenZombieEntity;
import com.obletix.thefrozenkingdom.entity.FrozenZombieGuardEntity;
import com.obletix.thefrozenkingdom.entity.FrozenZombieHeavyGuardEntity;

import example.ExampleHost;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	static final Map<String, Class<?>> MOBS = Map.of("frozen_zombie", FrozenZombieEntity.class, "frozen_zombie_guard", FrozenZombieGuardEntity.class,
			"frozen_zombie_heavy_guard", FrozenZombieHeavyGuardEntity.class);

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void eachEggSpawnsItsOwnMobOnServerAndClient() {
		MOBS.forEach((id, mob) -> {
			EntityType<?> type = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_frozen_kingdom", id + "_spawn_egg"))).getType();
			assertEquals(new ResourceLocation("the_frozen_kingdom", id), ForgeRegistries.ENTITY_TYPES.getKey(type));
			// The client copy goes through the entity's packet constructor, which looks up its
			// type from the mod's registry rather than from the message, yet it must still produce
			// the same type instance.
			Entity spawned = type.create(new Level()), copy = type.customClientSpawn(new PlayMessages.SpawnEntity(spawned), new Level());
			assertEquals(mob, spawned.getClass());
			assertEquals(mob, copy.getClass());
			assertSame(type, copy.type, id);
			// ON_GROUND is the placement that each entity class's init registers.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(type).placement());
			// Each mob must report the MONSTER category, a 0.6 by 1.8 size and a max health of 20.
			assertTrue(ExampleHost.run("use the_frozen_kingdom:" + id + "_spawn_egg").contains(", MONSTER, 0.6 x 1.8, {max_health=20.0"), id);
		});
	}

	@Test
	void eachMobsRendererGivesItsOwnTextureFromTheModsResources() {
		MOBS.forEach((id, mob) -> {
			// Both the renderer's fixed texture path and the asset file name must follow the
			// registry id, because the expected path is built from that id.
			assertTrue(ExampleHost.run("use the_frozen_kingdom:" + id + "_spawn_egg").endsWith(", texture the_frozen_kingdom:textures/entities/" + id + ".png"), id);
			assertNotNull(getClass().getResource("/assets/the_frozen_kingdom/textures/entities/" + id + ".png"), id);
		});
	}
}
