// Stand-in for Minecraft 1.20.1's TextureSheetParticle: a particle drawn as a square sprite of some size.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.2f;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** Picks the sprite to draw; there is no renderer here, so nothing is kept. */
	protected void m_108335_(SpriteSet spriteSet) {
	}
}
