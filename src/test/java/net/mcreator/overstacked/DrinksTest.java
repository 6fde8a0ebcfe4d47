/*
 * Drinks bamboo tea and sugar cane juice through the item's finish-using call on a stub player,
 * then checks the stack handed back, the effect given, bottles left in the inventory and stacks
 * thrown out. Each pair from drinks() gets a fresh player, so the unordered Map.of iteration does
 * not affect the results.
 */
package net.mcreator.overstacked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import host.ExampleHost;
import net.mcreator.overstacked.init.OverstackedModItems;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Bamboo tea and sugar cane juice, drunk as the game finishes using an item. */
class DrinksTest {
	/**
	 * Filled by the player override below; player() clears it, so each drink starts empty.
	 */
	private final List<ItemStack> dropped = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Built on each call, after load() has run, rather than in a static initializer that would run
	 * before it; each drink maps to the effect it must give.
	 */
	private static Map<Item, MobEffect> drinks() {
		return Map.of(OverstackedModItems.BAMBOO_TEA.get(), MobEffects.f_19605_, OverstackedModItems.SUGAR_CANE_JUICE.get(), MobEffects.f_19596_);
	}

	private Player player(boolean clientSide) {
		// Clearing here is needed because one test method builds a player per drink.
		dropped.clear();
		return new Player(new Level(clientSide)) {
			@Override
			public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
				// Records the stack and still lets the game drop it, so dropping behaves as it
				// normally would.
				dropped.add(stack);
				return super.m_36176_(stack, traceItem);
			}
		};
	}

	private static ItemStack drink(Player player, Item drink, int count) {
		// Returns whatever m_5922_ hands back, which is the remaining drinks or, once they run
		// out, the bottle.
		return drink.m_5922_(new ItemStack(drink, count), player.m_9236_(), player);
	}

	private static int bottles(Player player) {
		// Adds up the counts of every Items.f_42590_ stack in the f_35974_ list: two stacks of one
		// give 2.
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == Items.f_42590_).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void drinkingOneOfTwoLeavesOneWithTheEffectAndABottleInTheInventory() {
		drinks().forEach((drink, effect) -> {
			Player player = player(false);
			// From a stack of 2: one drink is used, so 1 is left, and the bottle goes to the
			// inventory because the hand still holds a drink.
			ItemStack left = drink(player, drink, 2);
			assertSame(drink, left.m_41720_());
			assertEquals(1, left.m_41613_());
			assertTrue(player.m_21023_(effect));
			assertEquals(1, bottles(player));
		});
	}

	@Test
	void drinkingTheLastOneReturnsTheBottleInItsPlace() {
		drinks().forEach((drink, effect) -> {
			Player player = player(false);
			ItemStack left = drink(player, drink, 1);
			// With the last drink used, the bottle takes the stack's place instead of going to the
			// inventory.
			assertSame(Items.f_42590_, left.m_41720_());
			assertEquals(1, left.m_41613_());
			assertEquals(0, bottles(player));
		});
	}

	@Test
	void aPlayerWhoBuildsInstantlyKeepsTheDrinkAndGetsNoBottle() {
		drinks().forEach((drink, effect) -> {
			Player player = player(false);
			// With this flag set, the stack keeps both drinks and no bottle is made or dropped.
			player.m_150110_().f_35937_ = true;
			assertEquals(2, drink(player, drink, 2).m_41613_());
			assertEquals(0, bottles(player));
			assertTrue(dropped.isEmpty());
		});
	}

	@Test
	void withAFullInventoryTheBottleIsDropped() {
		drinks().forEach((drink, effect) -> {
			Player player = player(false);
			// 36 stacks of 64 must each be accepted, leaving no room for the bottle.
			for (int slot = 0; slot < 36; slot++)
				assertTrue(player.m_150109_().m_36054_(new ItemStack(OverstackedModItems.COPPER_NUGGET.get(), 64)));
			drink(player, drink, 2);
			// Exactly one stack, the bottle, is thrown out instead.
			assertEquals(1, dropped.size());
			assertSame(Items.f_42590_, dropped.get(0).m_41720_());
		});
	}

	@Test
	void onTheClientTheEffectIsLeftToTheServer() {
		drinks().forEach((drink, effect) -> {
			Player player = player(true);
			// One drink is still used on the client, but the effect is not applied there.
			assertEquals(1, drink(player, drink, 2).m_41613_());
			assertFalse(player.m_21023_(effect));
		});
	}
}
