/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.akamegacraft.item;

import net.minecraft.world.item.Item;

public class SpectatorItem extends Item {
	public SpectatorItem() {
		super(new Properties());
	}
}
