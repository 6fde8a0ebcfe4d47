/*
 * Carpet-type block with no overrides, constructed with the f_56745_ sound type and the float
 * values 0.1 and 0.1.
 */
package net.mcreator.overstacked.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeatherMatBlock extends CarpetBlock {
	public LeatherMatBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.1f, 0.1f));
	}
}
