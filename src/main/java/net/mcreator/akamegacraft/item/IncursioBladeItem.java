/*
 * Netherite-tier sword with damage modifier 3, speed modifier -2.4 and default properties.
 */
package net.mcreator.akamegacraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IncursioBladeItem extends SwordItem {
	public IncursioBladeItem() {
		super(Tiers.NETHERITE, 3, -2.4F, new Properties());
	}
}
