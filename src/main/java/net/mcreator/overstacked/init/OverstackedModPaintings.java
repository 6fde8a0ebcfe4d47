/*
 * Defines the deferred painting variant register for the overstacked namespace with three
 * variants. Each variant is built lazily by its supplier when Forge runs registration.
 */
package net.mcreator.overstacked.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverstackedModPaintings {

	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "overstacked");
	/**
	 * Width comes before height; morning, at 48 by 32, is the only variant that is not square.
	 */
	public static final RegistryObject<PaintingVariant> PARANORMAL = REGISTRY.register("paranormal", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PYROCLASTIC = REGISTRY.register("pyroclastic", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MORNING = REGISTRY.register("morning", () -> new PaintingVariant(48, 32));
}
