/*
 * Loads the mod once as a dedicated server and checks what registration produced: every deferred
 * holder resolves to its own id, no client parts exist, and each creative tab lists exactly the
 * expected items in order.
 */
package net.mcreator.weaponsofdestruction;

import static net.mcreator.weaponsofdestruction.init.WeaponsOfDestructionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.weaponsofdestruction.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class LoadingTest {
	/**
	 * Shared by all tests and filled once in load, so tests only read it.
	 */
	static StandInLoader.Loaded loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = StandInLoader.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Returns the tab's items as id paths in display order, so lists compare without namespaces.
	 */
	static List<String> tab(ResourceKey<CreativeModeTab> key) {
		return loaded.tabs().get(key).stream().map(item -> loaded.idOf(item).getPath()).toList();
	}

	@Test
	void serverStartRegistersEveryEntryUnderItsIdAndNoClientPart() throws Exception {
		assertEquals("weapons_of_destruction", loaded.modId());
		// 37 is the mod's full item count; adding or removing an item must change it.
		assertEquals(37, loaded.registries().get(Registries.ITEM).size());
		// Reflects over the public fields of the four init classes; each static DeferredHolder
		// must map back to its registered id, which catches a mismatched key such as the one
		// passed to EntityType build.
		for (Class<?> init : List.of(WeaponsOfDestructionModBlocks.class, WeaponsOfDestructionModEntities.class, WeaponsOfDestructionModItems.class, WeaponsOfDestructionModTabs.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertEquals(holder.getId(), loaded.idOf(holder.get()));
		// A server load must register no item client extensions and no renderers.
		assertTrue(loaded.itemExtensions().isEmpty() && loaded.renderers().isEmpty());
	}

	@Test
	void wodToolsTabHoldsItsItemsInOrderUnderTheWrenchAndATranslatedTitle() throws Exception {
		assertEquals(List.of("kunai", "giant_diamond_sword", "enma", "g_iant_emerald_sword", "giant_netherite_sword", "gold_swand", "red_powertool", "steel_sword", "flame_sword",
				"soul_sword", "flame_staff", "water_sword", "wrench_tool", "regeneration_wand", "lighthing_strike", "golden_shield", "saber", "golden_saber", "reinforced_golden_ingot",
				"wooden_paxel", "cobblestone_paxel", "copper_paxel", "iron_paxel", "diamond_paxel", "netherite_paxel", "golden_paxel", "cataclysmic_scythe", "thorns_helmet_helmet",
				"hollow_scythe"), tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, WeaponsOfDestructionModTabs.WOD_TOOLS.getId())));
		CreativeModeTab tab = WeaponsOfDestructionModTabs.WOD_TOOLS.get();
		assertSame(WRENCH_TOOL.get(), tab.getIconItem().getItem());
		// The title's string must appear as a key in the English language file, so a missing
		// translation fails here.
		assertTrue(ModTest.resource("assets/weapons_of_destruction/lang/en_us.json").contains("\"" + tab.getDisplayName().getString() + "\": "));
	}

	@Test
	void vanillaTabsGetTheEggTheIngotTheOreAndTheKnightArmorAndNothingElse() {
		assertEquals(List.of("ada_spawn_egg"), tab(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of("steel_ingot"), tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of("steel_ore"), tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of("golden_knight_armor_helmet", "golden_knight_armor_chestplate", "golden_knight_armor_leggings", "golden_knight_armor_boots"),
				tab(CreativeModeTabs.COMBAT));
	}
}
