// Stand-in for Minecraft 1.20.1's MobEffect: an effect; its category and colour are not kept.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
