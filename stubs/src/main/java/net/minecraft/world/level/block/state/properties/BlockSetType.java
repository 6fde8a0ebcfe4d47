// Stand-in for Minecraft 1.20.1's BlockSetType: the family a door, trapdoor, button or plate belongs to.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
	public static final BlockSetType f_271132_ = new BlockSetType("iron");
	public static final BlockSetType f_271208_ = new BlockSetType("gold");
}
