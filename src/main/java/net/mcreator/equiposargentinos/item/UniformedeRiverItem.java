/*
 * Leather armor for one uniform. The abstract base sets the material and fresh default Properties,
 * and each of the three nested subclasses fixes one armor slot, so a registry can create any piece
 * with a no-argument constructor.
 */
package net.mcreator.equiposargentinos.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class UniformedeRiverItem extends ArmorItem {
	public UniformedeRiverItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Chestplate extends UniformedeRiverItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends UniformedeRiverItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends UniformedeRiverItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
