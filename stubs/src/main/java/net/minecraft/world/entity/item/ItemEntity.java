// Stand-in for Minecraft 1.20.1's ItemEntity: a stack dropped into the world, which is not kept.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(null, level);
	}
}
