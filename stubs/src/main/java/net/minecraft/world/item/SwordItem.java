// Stand-in for Minecraft 1.20.1's SwordItem: a weapon, which the WEAPON enchantments fit.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
