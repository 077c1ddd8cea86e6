// Stand-in for Minecraft (see README).
package net.minecraft.world.item.enchantment;

public record Enchantment(String id) {
	@Override
	public String toString() {
		return id;
	}
}
