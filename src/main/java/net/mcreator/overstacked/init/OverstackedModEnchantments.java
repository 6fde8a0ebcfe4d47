/*
 * Defines the deferred enchantment register for the overstacked namespace and its one entry,
 * firebolt. The supplier builds the FireboltEnchantment only when Forge runs registration, so
 * FIREBOLT.get() is usable only after that.
 */
package net.mcreator.overstacked.init;

import net.mcreator.overstacked.enchantment.FireboltEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverstackedModEnchantments {

	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "overstacked");
	public static final RegistryObject<Enchantment> FIREBOLT = REGISTRY.register("firebolt", () -> new FireboltEnchantment());

}
