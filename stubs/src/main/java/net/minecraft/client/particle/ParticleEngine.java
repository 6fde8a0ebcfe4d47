// Stand-in for Minecraft 1.20.1's ParticleEngine: here only the way a provider is made from a sprite set.
package net.minecraft.client.particle;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
