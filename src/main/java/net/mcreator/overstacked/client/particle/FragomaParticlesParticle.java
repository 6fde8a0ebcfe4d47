/*
 * A client-only particle: the provider holds the sprite set it is given and builds one particle
 * per m_6966_ call, passing it the position, the speeds and that set. The constructor copies the
 * given speeds in unchanged and sets the other starting values, one of them random. Each m_5989_
 * tick then advances f_107231_ by angularVelocity after saving its old value in f_107204_.
 */
package net.mcreator.overstacked.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FragomaParticlesParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;
	/**
	 * Added to f_107231_ on every tick; it starts at 0.1 and changes only by angularAcceleration,
	 * which the constructor sets to 0, so the step stays 0.1.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	/**
	 * OverstackedModParticles refers to this as a method; each call returns a new provider bound
	 * to the given set.
	 */
	public static FragomaParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new FragomaParticlesParticleProvider(spriteSet);
	}

	public static class FragomaParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public FragomaParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FragomaParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	protected FragomaParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.4f;
		// For a draw d, the value is 260 + (d - 300) = d - 40. So d = 0 gives -40, which Math.max
		// raises to 1, and d = 300 gives 260.
		this.f_107225_ = Math.max(1, 260 + (f_107223_.m_188503_(600) - 300));
		this.f_107226_ = 0.05f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0.0f;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The copy must come before the increment so the two fields hold values one tick apart:
		// from 0 they become 0 and 0.1, then 0.1 and 0.2.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}

}
