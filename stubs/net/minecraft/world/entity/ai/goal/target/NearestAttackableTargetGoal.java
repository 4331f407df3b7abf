// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

public class NearestAttackableTargetGoal<T> {
	public final Class<T> targetType;

	/**
	 * mustSee and mustReach are dropped in this stub, unlike Minecraft, which uses them when
	 * picking targets.
	 */
	public NearestAttackableTargetGoal(net.minecraft.world.entity.Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) { this.targetType = targetType; }
}
