package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
// Stand-in.
public abstract class LivingEntity extends Entity {
	final AttributeSupplier attributes;
	final Map<EquipmentSlot, ItemStack> slots = new HashMap<>();
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		health = m_21233_();
	}
	public double m_21133_(String attribute) { return attributes.values.get(attribute); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots.put(slot, stack); }
	public ItemStack m_6844_(EquipmentSlot slot) { return slots.get(slot); }
	/**
	 * Always applies the full amount and returns true; Minecraft's can refuse damage and return
	 * false, as for an invulnerable entity.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		if (health == 0) m_7472_(source, 0, true);
		return true;
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public MobType m_6336_() { return MobType.f_21640_; }
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
}
