/*
 * Netherite armour set. The abstract base fixes the material and default properties, and each
 * nested class only picks its slot, so the four pieces differ in ArmorItem.Type alone; another
 * piece needs nothing but another subclass.
 */
package net.mcreator.akamegacraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class IncursioItem extends ArmorItem {
	public IncursioItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends IncursioItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends IncursioItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends IncursioItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends IncursioItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
