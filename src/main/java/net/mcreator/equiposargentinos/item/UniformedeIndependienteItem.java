/*
 * Leather armor pieces for one uniform. The abstract constructor supplies the material and default
 * properties for all of them, while each nested subclass passes just its own armor slot, giving
 * every piece a no-argument constructor suitable for a registry supplier.
 */
package net.mcreator.equiposargentinos.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class UniformedeIndependienteItem extends ArmorItem {
	public UniformedeIndependienteItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Chestplate extends UniformedeIndependienteItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends UniformedeIndependienteItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends UniformedeIndependienteItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
