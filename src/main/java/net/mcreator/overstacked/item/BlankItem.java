/*
 * A record item whose sound supplier looks up overstacked:canvas in the sound registry at each
 * call, so the sound need not exist when the item is built.
 */
package net.mcreator.overstacked.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BlankItem extends RecordItem {

	public BlankItem() {
		super(0, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("overstacked:canvas"));
		}, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5140);
	}

}
