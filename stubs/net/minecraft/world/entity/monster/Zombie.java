// Stand-in for Minecraft (see README).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_34328_() {
		// Omits the game's follow range and reinforcement chance attributes.
		return new AttributeSupplier.Builder().add("max_health", 20).add("movement_speed", 0.23).add("attack_damage", 3)
				.add("armor", 2);
	}
}
