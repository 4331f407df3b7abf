// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health = m_21233_();

	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }

	public float m_21223_() { return health; }

	public float m_21233_() { return (float) net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.get(m_6095_()).m_22245_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_); }

	/**
	 * Subtracts raw damage with no armour or invulnerability checks and calls the drop hook
	 * directly at 0 health, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		if (health == 0)
			m_7472_(source, 0, true);
		return true;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) { }

	protected SoundEvent m_7975_(DamageSource source) { return null; }

	protected SoundEvent m_5592_() { return null; }

	public MobType m_6336_() { return MobType.f_21640_; }

	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.get(slot); }

	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
}
