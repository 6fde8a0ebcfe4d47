// Stand-in for Minecraft 1.20.1's ItemSupplier: a projectile that is drawn as an item.
package net.minecraft.world.entity.projectile;

public interface ItemSupplier {
}
