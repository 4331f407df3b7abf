/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.akamegacraft.item;

import net.minecraft.world.item.Item;

public class DragonSoulIngotItem extends Item {
	public DragonSoulIngotItem() {
		super(new Properties());
	}
}
