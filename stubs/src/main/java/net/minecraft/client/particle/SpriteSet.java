// Stand-in for Minecraft 1.20.1's SpriteSet: the sprites loaded from a particle's texture list.
package net.minecraft.client.particle;

public interface SpriteSet {
}
