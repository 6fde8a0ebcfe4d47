package net.mcreator.overstacked.item;

import net.mcreator.overstacked.procedures.SugarCaneJuicePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SugarCaneJuiceItem extends Item {

	public SugarCaneJuiceItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs, so it is ready for both the empty and non-empty branches below.
		ItemStack bottle = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		SugarCaneJuicePlayerFinishesUsingItemProcedure.execute(entity);
		// Once the stack is used up, the bottle takes its place; otherwise it goes to the inventory,
		// or is dropped when m_36054_ returns false.
		if (itemstack.m_41619_()) {
			return bottle;
		}
		if (entity instanceof Player player) {
			// A player who builds instantly (f_35937_, as in creative mode) gets no bottle.
			if (!player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(bottle))
					player.m_36176_(bottle, false);
			}
		}
		return itemstack;
	}

}
