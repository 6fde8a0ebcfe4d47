/*
 * Pulls the renderer and particle provider the mod registered for the client from what the host
 * collected, then checks the fire entity's renderer and how fragoma particles age and turn.
 */
package net.mcreator.overstacked.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import host.ExampleHost;
import net.mcreator.overstacked.init.OverstackedModEntities;
import net.mcreator.overstacked.init.OverstackedModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What the mod registers for the client, taken from the events the host posted. */
class ClientTest {

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void theTestFireIsDrawnAsItsItem() {
		// The provider comes from the map the host filled while posting the renderer event.
		EntityRendererProvider<?> provider = ExampleHost.RENDERERS.renderers.get(OverstackedModEntities.TEST_FIRE.get());
		// Building the renderer must give a ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, provider.create(new EntityRendererProvider.Context()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void fragomaParticlesLiveUpTo559TicksAndTurnATenthEachTick() throws Exception {
		SimpleParticleType type = OverstackedModParticleTypes.FRAGOMA_PARTICLES.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ExampleHost.PARTICLE_PROVIDERS.providers.get(type);
		int shortest = Integer.MAX_VALUE;
		// 2000 draws make both the upper bound and the one-tick floor likely to show up.
		for (int i = 0; i < 2000; i++) {
			int lifetime = (int) field(provider.m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0), "f_107225_");
			assertTrue(lifetime >= 1 && lifetime <= 559, "lifetime " + lifetime);
			shortest = Math.min(shortest, lifetime);
		}
		// The shortest draw must hit the floor of 1.
		assertEquals(1, shortest, "draws under 41 are held at one tick");

		Particle particle = provider.m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
		int lifetime = (int) field(particle, "f_107225_");
		// Runs exactly as many ticks as the drawn lifetime; the particle must still be alive after
		// each one.
		for (int tick = 1; tick <= lifetime; tick++) {
			particle.m_5989_();
			// After tick 3 this field must be 0.3 within 1e-3, growing by a tenth per tick.
			assertEquals(0.1f * tick, (float) field(particle, "f_107231_"), 1e-3f);
			// Lags one tick behind: 0.2 after tick 3, and 0 after the first tick.
			assertEquals(0.1f * (tick - 1), (float) field(particle, "f_107204_"), 1e-3f);
			assertTrue(particle.isAlive());
		}
		// One tick past the lifetime, the particle must be dead.
		particle.m_5989_();
		assertFalse(particle.isAlive());
	}

	/** The particle keeps these protected, as the game does. */
	private static Object field(Particle particle, String name) throws Exception {
		// getDeclaredField looks only at Particle itself, so these fields must be declared there
		// and not in a subclass.
		Field field = Particle.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(particle);
	}
}
