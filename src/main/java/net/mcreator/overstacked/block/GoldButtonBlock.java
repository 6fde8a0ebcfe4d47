/*
 * A button that stays pressed 20 ticks, one second at 20 ticks per second, and cannot be pressed
 * by arrows because the flag is false; it uses BlockSetType.f_271208_.
 */
package net.mcreator.overstacked.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GoldButtonBlock extends ButtonBlock {
	public GoldButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271208_, 20, false);
	}
}
