/*
 * A harmful MobEffect coloured by the packed RGB int 0x2A0F33, with no per-tick logic of its own.
 */
package net.mcreator.overstacked.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CursedMobEffect extends MobEffect {
	public CursedMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x2A0F33);
	}

}
