// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public int f_21364_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	protected void m_8099_() { }

	protected void m_8024_() { }

	public void m_21557_(boolean noAi) { }

	/**
	 * Only max health 20; Minecraft's also adds follow range and knockback.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20);
	}

	// The stand-in level has no blocks, so no ground forbids a spawn.
	public static boolean m_217057_(EntityType<?> type, Level level) { return true; }
}
