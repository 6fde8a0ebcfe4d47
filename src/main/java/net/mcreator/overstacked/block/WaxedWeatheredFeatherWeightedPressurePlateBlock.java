/*
 * A weighted pressure plate with maximum weight 15 and the light 0.5f, 0.5f, m_60910_ chain.
 */
package net.mcreator.overstacked.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WeightedPressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WaxedWeatheredFeatherWeightedPressurePlateBlock extends WeightedPressurePlateBlock {
	public WaxedWeatheredFeatherWeightedPressurePlateBlock() {
		// With maximum weight 15, the signal tracks the entity count one to one: for example,
		// seven entities give signal 7.
		super(15, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271132_);
	}
}
