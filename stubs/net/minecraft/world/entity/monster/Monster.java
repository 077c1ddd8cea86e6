// Stand-in for Minecraft (see README).
package net.minecraft.world.entity.monster;

import java.util.Objects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster extends Entity {
	public final AttributeSupplier attributes;

	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(type.attributes, "This entity type has no attributes");
	}

	/**
	 * Tests only for zero light; the game also checks difficulty and the ground below.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level, int lightLevel) {
		return lightLevel == 0;
	}
}
