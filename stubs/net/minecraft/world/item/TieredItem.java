// Stand-in for Minecraft (see README).
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		// Set directly; the game gets stack size 1 from the tier's durability.
		maxStackSize = 1;
	}
}
