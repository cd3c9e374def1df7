/*
 * Forge builds this class for the mod id given in @Mod. Its constructor gets the mod event bus and
 * hands it the item, painting and creative tab deferred registers, so their queued entries are
 * created when that bus fires rather than here.
 */
package net.mcreator.equiposargentinos;

import net.mcreator.equiposargentinos.init.EquiposArgentinosModItems;
import net.mcreator.equiposargentinos.init.EquiposArgentinosModPaintings;
import net.mcreator.equiposargentinos.init.EquiposArgentinosModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("equipos_argentinos")
public class EquiposArgentinosMod {
	public EquiposArgentinosMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		EquiposArgentinosModItems.REGISTRY.register(bus);
		EquiposArgentinosModPaintings.REGISTRY.register(bus);
		EquiposArgentinosModTabs.REGISTRY.register(bus);
	}
}
