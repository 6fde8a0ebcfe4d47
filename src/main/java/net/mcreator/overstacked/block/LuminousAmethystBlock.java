/*
 * Plain block using the f_154654_ sound type and strength 1.5, 6, with m_60953_ mapping each block
 * state to 15.
 */
package net.mcreator.overstacked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuminousAmethystBlock extends Block {
	public LuminousAmethystBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.5f, 6f).m_60953_(s -> 15));
	}
}
