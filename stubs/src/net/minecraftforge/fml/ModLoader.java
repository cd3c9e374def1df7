// Stand-in for Forge's mod loader: builds the @Mod class, runs the mod event bus and prints what was registered.
package net.minecraftforge.fml;

import net.mcreator.equiposargentinos.EquiposArgentinosMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load() {
		// Forge finds @Mod classes by scanning for the annotation. This stub instead constructs
		// the one mod class directly.
		new EquiposArgentinosMod();
		// Every listener on the shared bus runs once, in the order it was added. Forge instead
		// posts registry events to whichever listeners are subscribed to them.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	static String id(Object item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey();
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + ((ArmorItem) item).type));
		ForgeRegistries.PAINTING_VARIANTS.forEach((id, p) -> System.out.println(id + " " + p.width() + " x " + p.height()));
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println(id + " " + tab.title.key() + ", icon " + id(tab.icon.get().item()));
			tab.items.accept(null, item -> System.out.println("  " + id(item)));
		});
	}
}
