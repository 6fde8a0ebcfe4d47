/*
 * Exercises individual items after the mod is loaded: the trim tooltips, the blank disc's sound,
 * ice cream clearing effects, and where firebolt may be enchanted.
 */
package net.mcreator.overstacked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import host.ExampleHost;
import net.mcreator.overstacked.init.OverstackedModBlocks;
import net.mcreator.overstacked.init.OverstackedModEnchantments;
import net.mcreator.overstacked.init.OverstackedModItems;
import net.mcreator.overstacked.init.OverstackedModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void eachArmorTrimAddsItsSixLinesAfterTheGamesOwn() {
		List<RegistryObject<Item>> trims = List.of(OverstackedModItems.WANDER_ARMOR_TRIM, OverstackedModItems.CHIPPED_ARMOR_TRIM, OverstackedModItems.CHECK_ARMOR_TRIM, OverstackedModItems.LOCK_ARMOR_TRIM);
		for (RegistryObject<Item> trim : trims) {
			// Seeding with "name" checks that the trim appends after the existing first line
			// rather than replacing it.
			List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("name")));
			// Null level and flag are passed, so the tooltip must not depend on them.
			trim.get().m_7373_(new ItemStack(trim.get()), null, tooltip, null);
			// Capitalises the path and renames the suffix: "chipped_armor_trim" becomes "Chipped
			// Armor Trim".
			String heading = trim.getId().m_135815_().substring(0, 1).toUpperCase() + trim.getId().m_135815_().substring(1).replace("_armor_trim", " Armor Trim");
			// Six lines follow the heading, in order, including one blank line and two lines that
			// start with a space.
			assertEquals(List.of("name", heading, "", "Applies to:", " Armor", "Ingredients:", " Ingots & Crystals"), tooltip.stream().map(Component::getString).toList());
		}
	}

	@Test
	void theBlankDiscPlaysTheRegisteredCanvasSound() {
		RecordItem blank = (RecordItem) OverstackedModItems.BLANK.get();
		assertSame(OverstackedModSounds.CANVAS.get(), blank.getSound());
		// The disc's sound must be the same object as the registry entry under overstacked:canvas,
		// not just equal to it.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("overstacked", "canvas")), blank.getSound());
		assertEquals(new ResourceLocation("overstacked", "canvas"), blank.getSound().m_11660_());
	}

	@Test
	void eatingIceCreamClearsEveryEffect() {
		for (RegistryObject<Item> iceCream : List.of(OverstackedModItems.PLAIN_ICE_CREAM, OverstackedModItems.SWEET_ICE_CREAM, OverstackedModItems.CHOC_ICE_CREAM)) {
			Player player = new Player(new Level(false));
			player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
			player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
			ItemStack stack = new ItemStack(iceCream.get(), 2);
			// m_5922_ must return the very stack it was given, shrunk in place rather than
			// replaced.
			assertSame(stack, iceCream.get().m_5922_(stack, player.m_9236_(), player));
			// Two in, one left.
			assertEquals(1, stack.m_41613_());
			// Both effects added above must be gone; the message names the ice cream that failed.
			assertFalse(player.m_21023_(MobEffects.f_19596_) || player.m_21023_(MobEffects.f_19605_), iceCream.getId().toString());
		}
	}

	@Test
	void fireboltGoesUpToThreeAndOnlyOnTheMorningStarAtTheTable() {
		Enchantment firebolt = OverstackedModEnchantments.FIREBOLT.get();
		// 3 is the highest level firebolt reaches.
		assertEquals(3, firebolt.m_6586_());
		assertTrue(firebolt.canApplyAtEnchantingTable(new ItemStack(OverstackedModItems.MORNING_STAR.get())));
		// A food item and a block item, via CUT_IRON, both stand in for items that firebolt must
		// not accept.
		assertFalse(firebolt.canApplyAtEnchantingTable(new ItemStack(OverstackedModItems.GOLDEN_BEET.get())));
		assertFalse(firebolt.canApplyAtEnchantingTable(new ItemStack(OverstackedModBlocks.CUT_IRON.get())));
	}
}
