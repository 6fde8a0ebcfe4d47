/*
 * An iron-tier SwordItem; ItemsTest checks that firebolt applies to it at the enchanting table.
 */
package net.mcreator.overstacked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MorningStarItem extends SwordItem {
	public MorningStarItem() {
		super(Tiers.IRON, 4, -3f, new Item.Properties());
	}

}
