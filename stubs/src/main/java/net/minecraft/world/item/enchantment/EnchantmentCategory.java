// Stand-in for Minecraft 1.20.1's EnchantmentCategory: which items an enchantment fits.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	WEAPON(item -> item instanceof SwordItem);

	private final Predicate<Item> fits;

	EnchantmentCategory(Predicate<Item> fits) {
		this.fits = fits;
	}

	public boolean canEnchant(Item item) {
		return fits.test(item);
	}
}
