package com.obletix.thefrozenkingdom.entity;

import com.obletix.thefrozenkingdom.init.TheFrozenKingdomModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FrozenZombieHeavyGuardEntity extends Zombie {
	/**
	 * The client's copy, built from the server's spawn message as the mob of its registered type.
	 */
	public FrozenZombieHeavyGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFrozenKingdomModEntities.FROZEN_ZOMBIE_HEAVY_GUARD.get(), world);
	}

	public FrozenZombieHeavyGuardEntity(EntityType<FrozenZombieHeavyGuardEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Lets the mob spawn on the ground wherever the game's monster rule allows.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheFrozenKingdomModEntities.FROZEN_ZOMBIE_HEAVY_GUARD.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
