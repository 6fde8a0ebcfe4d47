/*
 * Defines the deferred particle type register for the overstacked namespace with one simple type,
 * fragoma_particles.
 */
package net.mcreator.overstacked.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverstackedModParticleTypes {

	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "overstacked");
	/**
	 * OverstackedModParticles ties this type to FragomaParticlesParticle's provider on the client.
	 */
	public static final RegistryObject<SimpleParticleType> FRAGOMA_PARTICLES = REGISTRY.register("fragoma_particles", () -> new SimpleParticleType(false));

}
