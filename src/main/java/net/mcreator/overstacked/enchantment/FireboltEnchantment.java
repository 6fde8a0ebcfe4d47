/*
 * An uncommon weapon-category enchantment whose m_6586_ returns 3 and which the enchanting table
 * offers only for MORNING_STAR stacks.
 */
package net.mcreator.overstacked.enchantment;

import net.mcreator.overstacked.init.OverstackedModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FireboltEnchantment extends Enchantment {

	/**
	 * OverstackedModEnchantments calls this with no arguments, so slots arrives as an empty array.
	 */
	public FireboltEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The one-item Ingredient rejects every other item, including other weapons.
		return Ingredient.m_43927_(new ItemStack(OverstackedModItems.MORNING_STAR.get())).test(itemstack);
	}

}
