/*
 * Defines the deferred sound event register for the overstacked namespace with two entries, bounce
 * and canvas.
 */
package net.mcreator.overstacked.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverstackedModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "overstacked");
	/**
	 * Each registry name matches the path of the ResourceLocation passed to m_262824_. BlankItem
	 * looks canvas up by the id overstacked:canvas.
	 */
	public static final RegistryObject<SoundEvent> BOUNCE = REGISTRY.register("bounce", () -> SoundEvent.m_262824_(new ResourceLocation("overstacked", "bounce")));
	public static final RegistryObject<SoundEvent> CANVAS = REGISTRY.register("canvas", () -> SoundEvent.m_262824_(new ResourceLocation("overstacked", "canvas")));


}
