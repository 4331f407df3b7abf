/*
 * Netherite-tier sword: damage modifier 3, speed modifier -2.4, default properties.
 */
package net.mcreator.akamegacraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MurasameItem extends SwordItem {
	public MurasameItem() {
		super(Tiers.NETHERITE, 3, -2.4F, new Properties());
	}
}
