// Stand-in for Minecraft 1.20.1's ParticleRenderType: how the particle engine draws a particle.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
