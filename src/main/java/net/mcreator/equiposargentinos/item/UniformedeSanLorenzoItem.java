/*
 * Leather armor pieces for one uniform. The shared abstract constructor fixes the material and
 * default properties, and the three nested subclasses each choose one armor slot, so a registry
 * supplier can build every piece without arguments.
 */
package net.mcreator.equiposargentinos.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class UniformedeSanLorenzoItem extends ArmorItem {
	public UniformedeSanLorenzoItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Chestplate extends UniformedeSanLorenzoItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends UniformedeSanLorenzoItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends UniformedeSanLorenzoItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
