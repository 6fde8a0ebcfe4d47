/*
 * When particle providers are registered, this client-only listener on the mod bus binds
 * FRAGOMA_PARTICLES to FragomaParticlesParticle.provider. It calls get(), so the type must already
 * be registered.
 */
package net.mcreator.overstacked.init;

import net.mcreator.overstacked.client.particle.FragomaParticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With these annotation values, Forge calls the listener only on the client and only on the mod
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OverstackedModParticles {

	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The factory receives the sprite set loaded for this type.
		event.registerSpriteSet(OverstackedModParticleTypes.FRAGOMA_PARTICLES.get(), FragomaParticlesParticle::provider);
	}

}
