package net.mcreator.overstacked.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * A plain item whose tooltip adds six fixed literal lines after the base ones: a title, a blank
 * spacer, then two pairs of a heading and an indented value.
 */
public class ChippedArmorTrimItem extends Item {
	public ChippedArmorTrimItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base call runs first, so any lines it adds appear above these six.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Chipped Armor Trim"));
		// An empty literal gives a blank spacer line between the title and the headings.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("Applies to:"));
		list.add(Component.m_237113_(" Armor"));
		list.add(Component.m_237113_("Ingredients:"));
		list.add(Component.m_237113_(" Ingots & Crystals"));
	}

}
