/*
 * Loads the mod through the host, then checks how many entries each register holds under the
 * overstacked namespace and how each creative tab is titled, iconed and filled.
 */
package net.mcreator.overstacked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;

import host.ExampleHost;
import net.mcreator.overstacked.init.OverstackedModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {

	@BeforeAll
	static void load() throws Exception {
		// The host must load exactly one mod, with the id overstacked.
		assertEquals(List.of("overstacked"), ExampleHost.load());
	}

	@Test
	void everyRegisterFillsUnderTheModId() {
		// The order must follow ExampleHost.REGISTRIES, one count per register; the first, 335, is
		// the block count that BlocksTest also checks.
		long[] expected = { 335, 351, 1, 1, 3, 1, 2, 1, 4 };
		for (int i = 0; i < expected.length; i++)
			assertEquals(expected[i], ExampleHost.entriesUnder(ExampleHost.REGISTRIES.get(i), "overstacked"), ExampleHost.REGISTRIES.get(i).getRegistryName().toString());
	}

	@Test
	void eachTabListsItsEntriesInOrderUnderItsTitleAndIcon() {
		// Arguments are tab, id path, icon, entry count, first and last entry: 146 entries from
		// sugar_cane_log to pink_polished_shulkite.
		assertTab(OverstackedModTabs.DECORATION, "decoration", "sugar_cane_log", 146, "sugar_cane_log", "pink_polished_shulkite");
		assertTab(OverstackedModTabs.TRINKETS, "trinkets", "sugar_cane_juice", 33, "sugar_cane_juice", "blank");
		assertTab(OverstackedModTabs.GEMSTONE, "gemstone", "chiseled_amethyst", 55, "polished_lapis", "luminous_halite");
		assertTab(OverstackedModTabs.CUT_SHINE, "cut_shine", "cut_netherite", 98, "copper_stairs", "spawner_mesh");
	}

	private static void assertTab(RegistryObject<CreativeModeTab> tab, String name, String icon, int size, String first, String last) {
		// The tab must be the same object that is registered under overstacked:name.
		assertSame(tab.get(), Registries.f_279569_.getValue(new ResourceLocation("overstacked", name)));
		// The title reads as the raw translation key, which ResourcesTest looks up in en_us.json.
		assertEquals("item_group.overstacked." + name, tab.get().getDisplayName().getString());
		assertEquals("overstacked:" + icon, ExampleHost.itemId(tab.get().getIconItem()));
		List<String> entries = tab.get().getDisplayItems().stream().map(ExampleHost::itemId).toList();
		assertEquals(size, entries.size(), name);
		assertEquals("overstacked:" + first, entries.get(0));
		assertEquals("overstacked:" + last, entries.get(size - 1));
		// Any repeated entry makes the set smaller than the list, and the message names the tab.
		assertEquals(size, new HashSet<>(entries).size(), name + " lists an entry twice");
		// Every entry must be in the overstacked namespace.
		assertTrue(entries.stream().allMatch(entry -> entry.startsWith("overstacked:")), name + " lists an item that is not the mod's");
	}
}
