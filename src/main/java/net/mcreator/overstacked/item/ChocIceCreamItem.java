/*
 * A food item that, after the base Item.m_5922_ has run, calls MilkProcedure.execute on the entity
 * that used it and returns the base call's stack.
 */
package net.mcreator.overstacked.item;

import net.mcreator.overstacked.procedures.MilkProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChocIceCreamItem extends Item {

	public ChocIceCreamItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept before MilkProcedure runs, so the procedure acts after the base
		// handling and cannot change which stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MilkProcedure.execute(entity);
		return retval;
	}

}
