/*
 * Defines the deferred mob effect register for the overstacked namespace with one entry, cursed.
 * The CursedMobEffect is built only when Forge runs registration.
 */
package net.mcreator.overstacked.init;

import net.mcreator.overstacked.potion.CursedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverstackedModMobEffects {

	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "overstacked");
	public static final RegistryObject<MobEffect> CURSED = REGISTRY.register("cursed", () -> new CursedMobEffect());

}
