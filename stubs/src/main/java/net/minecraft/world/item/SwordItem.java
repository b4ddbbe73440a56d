package net.minecraft.world.item;
// Stand-in.
public class SwordItem extends Item {
	public final float damage, attackSpeed;
	public final int durability;
	public SwordItem(Tier tier, int damageModifier, float speedModifier, Properties properties) {
		super(properties);
		damage = damageModifier + tier.m_6631_();
		// Minecraft applies the speed modifier as an attribute modifier instead.
		attackSpeed = 4 + speedModifier;
		durability = tier.m_6609_();
	}
	public float m_43299_() { return damage; }
}
