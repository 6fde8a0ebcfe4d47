/*
 * Bootstraps the mod: Forge builds this class while loading, and the constructor attaches each
 * content registry to the mod event bus so that its blocks, items, enchantments, effects,
 * paintings, particles, sounds, tabs and entities are registered.
 */
package net.mcreator.overstacked;

import net.mcreator.overstacked.init.OverstackedModBlocks;
import net.mcreator.overstacked.init.OverstackedModEnchantments;
import net.mcreator.overstacked.init.OverstackedModEntities;
import net.mcreator.overstacked.init.OverstackedModItems;
import net.mcreator.overstacked.init.OverstackedModMobEffects;
import net.mcreator.overstacked.init.OverstackedModPaintings;
import net.mcreator.overstacked.init.OverstackedModParticleTypes;
import net.mcreator.overstacked.init.OverstackedModSounds;
import net.mcreator.overstacked.init.OverstackedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("overstacked")
public class OverstackedMod {

	public OverstackedMod() {
		// The bus is fetched once and shared by all nine register calls below; any registry not
		// attached here gets nothing registered through this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OverstackedModBlocks.REGISTRY.register(bus);
		OverstackedModItems.REGISTRY.register(bus);
		OverstackedModEnchantments.REGISTRY.register(bus);
		OverstackedModMobEffects.REGISTRY.register(bus);
		OverstackedModPaintings.REGISTRY.register(bus);
		OverstackedModParticleTypes.REGISTRY.register(bus);
		OverstackedModSounds.REGISTRY.register(bus);
		OverstackedModTabs.REGISTRY.register(bus);
		OverstackedModEntities.REGISTRY.register(bus);
	}

}
