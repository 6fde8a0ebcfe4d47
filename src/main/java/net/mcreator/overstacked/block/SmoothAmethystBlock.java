/*
 * Declares a plain block with no overrides, built from a property chain of SoundType.f_154654_ and
 * m_60913_(1.5f, 6f).
 */
package net.mcreator.overstacked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothAmethystBlock extends Block {
	public SmoothAmethystBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.5f, 6f));
	}
}
