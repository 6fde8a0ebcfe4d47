/*
 * Holds the mod's deferred register of entity types under the overstacked namespace, with one
 * entry whose instances are the game's SmallFireball.
 */
package net.mcreator.overstacked.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverstackedModEntities {

	/**
	 * TEST_FIRE resolves only after REGISTRY has been registered on the mod event bus, as
	 * DeferredRegister requires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "overstacked");
	/**
	 * Entities are made through SmallFireball::new in MobCategory.MISC; ClientTest expects a
	 * ThrownItemRenderer to draw them.
	 */
	public static final RegistryObject<EntityType<SmallFireball>> TEST_FIRE = REGISTRY.register("test_fire",
			() -> EntityType.Builder.<SmallFireball>m_20704_(SmallFireball::new, MobCategory.MISC).m_20699_(0.3125f, 0.3125f).m_20712_("test_fire"));

}
