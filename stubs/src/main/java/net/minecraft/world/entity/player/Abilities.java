// Stand-in for Minecraft 1.20.1's Abilities: here only whether the player builds instantly, as in creative mode.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
