/*
 * TrapDoorBlock with inherited open and half states; its constructor passes SoundType.f_56743_,
 * 5f, 6f, m_60955_() and BlockSetType.f_271208_.
 */
package net.mcreator.overstacked.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GoldTrapdoorBlock extends TrapDoorBlock {
	public GoldTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_(), BlockSetType.f_271208_);
	}
}
