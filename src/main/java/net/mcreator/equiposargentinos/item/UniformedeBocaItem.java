/*
 * Leather armor for one uniform. The abstract base fixes the material and a fresh default
 * Properties, and each of the three nested subclasses only picks its slot, so a registry can build
 * any piece with a no-argument constructor.
 */
package net.mcreator.equiposargentinos.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class UniformedeBocaItem extends ArmorItem {
	public UniformedeBocaItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Chestplate extends UniformedeBocaItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends UniformedeBocaItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends UniformedeBocaItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
