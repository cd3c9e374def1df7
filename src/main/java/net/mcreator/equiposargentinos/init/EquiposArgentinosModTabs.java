/*
 * Defines one creative tab in a deferred register keyed by Registries.f_279569_, configured
 * through a builder chain whose item arguments are lambdas. Those lambdas call get() on the
 * handles in EquiposArgentinosModItems, which only works once the items are registered. Deferring
 * the calls lets this class load before that has happened.
 */
package net.mcreator.equiposargentinos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EquiposArgentinosModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "equipos_argentinos");
	/**
	 * The builder gets a key string through Component.m_237115_ and a supplier that wraps the Boca
	 * chestplate in a new ItemStack on each call.
	 */
	public static final RegistryObject<CreativeModeTab> EQUIPOS_ARGENTINOS = REGISTRY.register("equipos_argentinos",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.equipos_argentinos.equipos_argentinos"))
					.m_257737_(() -> new ItemStack((ItemLike) EquiposArgentinosModItems.UNIFORMEDE_BOCA_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
						// All twelve items go to tabData.m_246326_ in field order, as four groups
						// of chestplate, leggings and boots. An item added to
						// EquiposArgentinosModItems is not passed here unless a matching call is
						// added.
						tabData.m_246326_((ItemLike) EquiposArgentinosModItems.UNIFORMEDE_BOCA_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) EquiposArgentinosModItems.UNIFORMEDE_BOCA_LEGGINGS.get());
						tabData.m_246326_((ItemLike) EquiposArgentinosModItems.UNIFORMEDE_BOCA_BOOTS.get());
						tabData.m_246326_((ItemLike) EquiposArgentinosModItems.UNIFORMEDE_RIVER_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) EquiposArgentinosModItems.UNIFORMEDE_RIVER_LEGGINGS.get());
						tabData.m_246326_((ItemLike) EquiposArgentinosModItems.UNIFORMEDE_RIVER_BOOTS.get());
						tabData.m_246326_((ItemLike) EquiposArgentinosModItems.UNIFORMEDE_INDEPENDIENTE_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) EquiposArgentinosModItems.UNIFORMEDE_INDEPENDIENTE_LEGGINGS.get());
						tabData.m_246326_((ItemLike) EquiposArgentinosModItems.UNIFORMEDE_INDEPENDIENTE_BOOTS.get());
						tabData.m_246326_((ItemLike) EquiposArgentinosModItems.UNIFORMEDE_SAN_LORENZO_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) EquiposArgentinosModItems.UNIFORMEDE_SAN_LORENZO_LEGGINGS.get());
						tabData.m_246326_((ItemLike) EquiposArgentinosModItems.UNIFORMEDE_SAN_LORENZO_BOOTS.get());
					}).m_257652_());
}
