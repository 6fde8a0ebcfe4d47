// Stand-in for Minecraft 1.20.1's ParticleType: a kind of particle; its limiter flag is not kept.
package net.minecraft.core.particles;

public class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
