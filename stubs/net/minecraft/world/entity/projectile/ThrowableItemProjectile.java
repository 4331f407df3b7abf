// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, net.minecraft.world.level.Level level) { super(type, level); }

	protected abstract Item m_7881_();

	/**
	 * Always a fresh stack of the default item in this stub, unlike Minecraft, which returns the
	 * stored item and falls back to this only when that is empty.
	 */
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
}
