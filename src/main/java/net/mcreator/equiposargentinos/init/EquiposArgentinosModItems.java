/*
 * Declares twelve armor items, a chestplate, leggings and boots for each of four uniforms, and
 * queues them in one deferred item register under the equipos_argentinos namespace. Each field is
 * a handle whose get() returns the built item only after registration has run. The tab class reads
 * these handles both to fill its list and to pick its icon.
 */
package net.mcreator.equiposargentinos.init;

import net.mcreator.equiposargentinos.item.UniformedeBocaItem;
import net.mcreator.equiposargentinos.item.UniformedeIndependienteItem;
import net.mcreator.equiposargentinos.item.UniformedeRiverItem;
import net.mcreator.equiposargentinos.item.UniformedeSanLorenzoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EquiposArgentinosModItems {
	/**
	 * Every name registered below is joined to this namespace, so the first entry becomes
	 * equipos_argentinos:uniformede_boca_chestplate; the names must stay distinct within this
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "equipos_argentinos");
	/**
	 * The lambda defers construction: no Chestplate is created when this class loads, only when
	 * the register runs its entries.
	 */
	public static final RegistryObject<Item> UNIFORMEDE_BOCA_CHESTPLATE = REGISTRY.register("uniformede_boca_chestplate", () -> new UniformedeBocaItem.Chestplate());
	public static final RegistryObject<Item> UNIFORMEDE_BOCA_LEGGINGS = REGISTRY.register("uniformede_boca_leggings", () -> new UniformedeBocaItem.Leggings());
	public static final RegistryObject<Item> UNIFORMEDE_BOCA_BOOTS = REGISTRY.register("uniformede_boca_boots", () -> new UniformedeBocaItem.Boots());
	public static final RegistryObject<Item> UNIFORMEDE_RIVER_CHESTPLATE = REGISTRY.register("uniformede_river_chestplate", () -> new UniformedeRiverItem.Chestplate());
	public static final RegistryObject<Item> UNIFORMEDE_RIVER_LEGGINGS = REGISTRY.register("uniformede_river_leggings", () -> new UniformedeRiverItem.Leggings());
	public static final RegistryObject<Item> UNIFORMEDE_RIVER_BOOTS = REGISTRY.register("uniformede_river_boots", () -> new UniformedeRiverItem.Boots());
	public static final RegistryObject<Item> UNIFORMEDE_INDEPENDIENTE_CHESTPLATE = REGISTRY.register("uniformede_independiente_chestplate",
			() -> new UniformedeIndependienteItem.Chestplate());
	public static final RegistryObject<Item> UNIFORMEDE_INDEPENDIENTE_LEGGINGS = REGISTRY.register("uniformede_independiente_leggings",
			() -> new UniformedeIndependienteItem.Leggings());
	/**
	 * Every group keeps the same chestplate, leggings, boots order, and the tab class repeats that
	 * order when it passes the items on.
	 */
	public static final RegistryObject<Item> UNIFORMEDE_INDEPENDIENTE_BOOTS = REGISTRY.register("uniformede_independiente_boots", () -> new UniformedeIndependienteItem.Boots());
	public static final RegistryObject<Item> UNIFORMEDE_SAN_LORENZO_CHESTPLATE = REGISTRY.register("uniformede_san_lorenzo_chestplate",
			() -> new UniformedeSanLorenzoItem.Chestplate());
	public static final RegistryObject<Item> UNIFORMEDE_SAN_LORENZO_LEGGINGS = REGISTRY.register("uniformede_san_lorenzo_leggings", () -> new UniformedeSanLorenzoItem.Leggings());
	public static final RegistryObject<Item> UNIFORMEDE_SAN_LORENZO_BOOTS = REGISTRY.register("uniformede_san_lorenzo_boots", () -> new UniformedeSanLorenzoItem.Boots());
}
