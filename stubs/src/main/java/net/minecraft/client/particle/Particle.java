// Stand-in for Minecraft 1.20.1's Particle: its motion, roll and lifetime; it ages each tick and is removed past its lifetime. Nothing is drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_;
	protected final RandomSource f_107223_ = new RandomSource();
	protected int age;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107231_;
	protected float f_107204_;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	/** Its size only matters to collision and drawing, which are not stood in for. */
	public void m_107250_(float width, float height) {
	}

	public void m_5989_() {
		if (this.age++ >= this.f_107225_)
			this.remove();
	}

	public void remove() {
		this.removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}
}
