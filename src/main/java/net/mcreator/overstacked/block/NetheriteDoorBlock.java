/*
 * Door block built from f_56725_ sound, strength 50 and 1200, and m_60955_, with
 * BlockSetType.f_271132_ passed as the door's block set.
 */
package net.mcreator.overstacked.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NetheriteDoorBlock extends DoorBlock {
	public NetheriteDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f).m_60955_(), BlockSetType.f_271132_);
	}
}
