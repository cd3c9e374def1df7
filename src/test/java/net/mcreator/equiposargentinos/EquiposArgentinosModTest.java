/*
 * JUnit checks that loading the mod fills its registries the way its resource files expect. A
 * one-time class setup runs the loader, so every test reads the same registries, already filled.
 * Helpers read classpath resources as text and look up an armor piece's slot from a short id. The
 * tests then compare registry sizes, armor slots, painting sizes, textures and tags, and the
 * creative tab's contents, icon and title key against those resources.
 */
package net.mcreator.equiposargentinos;

import static org.junit.Assert.*;

import java.util.ArrayList;
import net.mcreator.equiposargentinos.init.EquiposArgentinosModItems;
import net.mcreator.equiposargentinos.init.EquiposArgentinosModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class EquiposArgentinosModTest {
	@BeforeClass
	public static void load() {
		// This runs once before all tests, and the tests only read what it registers.
		ModLoader.load();
	}

	static String read(String path) throws Exception {
		// A missing resource gives a null stream, so this throws NullPointerException. The bytes
		// are decoded with the platform's default charset.
		return new String(EquiposArgentinosModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	static ArmorItem.Type slot(String id) {
		// For example, "river_leggings" looks up "equipos_argentinos:uniformede_river_leggings".
		// An unknown id gives null, which the cast lets through, so reading type throws.
		return ((ArmorItem) ForgeRegistries.ITEMS.get("equipos_argentinos:uniformede_" + id)).type;
	}

	@Test
	public void startFillsTheRegistriesOfTheModInModsToml() throws Exception {
		assertTrue(read("META-INF/mods.toml").contains("modId=\"" + EquiposArgentinosMod.class.getAnnotation(Mod.class).value() + "\""));
		assertEquals(12, ForgeRegistries.ITEMS.size());
		assertEquals(4, ForgeRegistries.PAINTING_VARIANTS.size());
		assertEquals(1, Registries.f_279569_.size());
	}

	@Test
	public void eachPieceIsArmorForItsSlot() {
		assertEquals(ArmorItem.Type.BOOTS, slot("san_lorenzo_boots"));
		assertEquals(ArmorItem.Type.LEGGINGS, slot("river_leggings"));
		assertEquals(ArmorItem.Type.CHESTPLATE, slot("boca_chestplate"));
	}

	@Test
	public void paintingsAre32By32WithTextureAndPlaceable() throws Exception {
		String tag = read("data/minecraft/tags/painting_variant/placeable.json");
		for (var e : ForgeRegistries.PAINTING_VARIANTS.entrySet()) {
			// PaintingVariant is a record here, so equals compares width and height. Each variant
			// must be 32 by 32 pixels, which is two blocks each way.
			assertEquals(new PaintingVariant(32, 32), e.getValue());
			// A key such as "equipos_argentinos:name" splits to "name", which must have a PNG of
			// that name among the mod's painting textures.
			assertNotNull(getClass().getResource("/assets/equipos_argentinos/textures/painting/" + e.getKey().split(":")[1] + ".png"));
			assertTrue(tag.contains("\"" + e.getKey() + "\""));
		}
	}

	@Test
	public void tabListsTheTwelveUnderBocaIconWithTranslatedTitle() throws Exception {
		var tab = EquiposArgentinosModTabs.EQUIPOS_ARGENTINOS.get();
		var listed = new ArrayList<>();
		// The item generator gets null for its first parameter and a collector that appends each
		// item it outputs.
		tab.items.accept(null, listed::add);
		// The comparison is between two lists, so the tab must list every registered item in
		// registration order, which the registry map keeps.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), listed);
		// The icon supplier is only called here, after loading, when the chestplate's registry
		// object holds its item.
		assertEquals(EquiposArgentinosModItems.UNIFORMEDE_BOCA_CHESTPLATE.get(), tab.icon.get().item());
		assertTrue(read("assets/equipos_argentinos/lang/en_us.json").contains("\"" + tab.title.key() + "\""));
	}
}
