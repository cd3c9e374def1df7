/*
 * Registers four painting variants in a deferred register under the equipos_argentinos namespace;
 * each is 32 by 32 and is built only when that register runs.
 */
package net.mcreator.equiposargentinos.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EquiposArgentinosModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "equipos_argentinos");
	/**
	 * PaintingVariant takes width then height in pixels, so at 16 pixels per block 32 by 32 covers
	 * a two-by-two block area.
	 */
	public static final RegistryObject<PaintingVariant> ESCUDODE_BOCA = REGISTRY.register("escudode_boca", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ESCUDODE_RIVER = REGISTRY.register("escudode_river", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ESCUDODE_INDEPENDIENTE = REGISTRY.register("escudode_independiente", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ESCUDODE_SAN_LORENZO = REGISTRY.register("escudode_san_lorenzo", () -> new PaintingVariant(32, 32));
}
