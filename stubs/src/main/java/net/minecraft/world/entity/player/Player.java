// Stand-in for Minecraft 1.20.1's Player: its abilities and inventory, and dropping an item.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(null, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Gives an entity even for an empty stack, where the game returns null.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		return new ItemEntity(m_9236_(), m_20185_(), m_20186_(), m_20189_(), stack);
	}
}
