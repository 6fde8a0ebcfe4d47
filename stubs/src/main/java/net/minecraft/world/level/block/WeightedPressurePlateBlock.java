// Stand-in for Minecraft 1.20.1's WeightedPressurePlateBlock: a plate pressed by weight; what it is given beside its properties is not kept.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WeightedPressurePlateBlock extends Block {
	public WeightedPressurePlateBlock(int maxWeight, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
	}
}
