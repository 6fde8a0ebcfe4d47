/*
 * Calls m_21219_ on the entity, but only when it is a LivingEntity and its level's m_5776_ returns
 * false.
 */
package net.mcreator.overstacked.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MilkProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_21219_();
	}
}
