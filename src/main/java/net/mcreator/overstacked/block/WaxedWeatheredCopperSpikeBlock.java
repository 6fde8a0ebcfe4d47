/*
 * A plain Block with the shared copper properties chain and nothing spike-specific.
 */
package net.mcreator.overstacked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaxedWeatheredCopperSpikeBlock extends Block {
	public WaxedWeatheredCopperSpikeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f));
	}
}
