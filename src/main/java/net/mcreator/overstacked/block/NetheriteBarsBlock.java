/*
 * Bars block extending IronBarsBlock, built with f_56725_ sound, strength 50 and 1200, and the
 * extra m_60955_ call on its properties.
 */
package net.mcreator.overstacked.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteBarsBlock extends IronBarsBlock {
	public NetheriteBarsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f).m_60955_());
	}
}
