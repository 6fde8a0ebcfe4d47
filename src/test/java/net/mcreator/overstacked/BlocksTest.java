/*
 * Checks every block in the mod's register against Forge's block and item registries, the item
 * class each one is placed with, and the light each block emits.
 */
package net.mcreator.overstacked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;

import host.ExampleHost;
import net.mcreator.overstacked.init.OverstackedModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * These paths must use DoubleHighBlockItem, and every other path must use plain BlockItem.
	 */
	private static final Set<String> TWO_HIGH = Set.of("gold_door", "netherite_door", "sugar_cane_door", "cholla_door", "fragroma_door", "carmine_stinger", "carmine_stinger_crop_2");

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void everyBlockRegistersWithTheItemOfItsPath() {
		// 335 must match the first count in ModLoadTest.
		assertEquals(335, OverstackedModBlocks.REGISTRY.getEntries().size());
		for (RegistryObject<Block> block : OverstackedModBlocks.REGISTRY.getEntries()) {
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			// The cast throws if the item under the block's id is not a BlockItem; the message
			// names the failing id.
			assertSame(block.get(), ((BlockItem) item).m_40614_(), block.getId().toString());
			// The link must hold both ways: the item points to the block, and the block to the
			// item.
			assertSame(item, block.get().m_5456_());
		}
	}

	@Test
	void doorsAndTheTallStingersArePlacedAsTwoHighBlocks() {
		for (RegistryObject<Block> block : OverstackedModBlocks.REGISTRY.getEntries()) {
			Item item = block.get().m_5456_();
			if (TWO_HIGH.contains(block.getId().m_135815_())) {
				// getClass equality rejects subclasses, so a subclass of DoubleHighBlockItem fails
				// here.
				assertEquals(DoubleHighBlockItem.class, item.getClass(), block.getId().toString());
				// For example, "gold_door" must be a DoorBlock and, not starting with "carmine",
				// must not be a DoublePlantBlock.
				assertEquals(block.getId().m_135815_().endsWith("door"), block.get() instanceof DoorBlock);
				assertEquals(block.getId().m_135815_().startsWith("carmine"), block.get() instanceof DoublePlantBlock);
			} else {
				// An exact class match, so any BlockItem subclass fails here.
				assertEquals(BlockItem.class, item.getClass(), block.getId().toString());
			}
		}
	}

	@Test
	void onlyLuminousLucentAndLitBulbBlocksGiveLight() {
		for (RegistryObject<Block> block : OverstackedModBlocks.REGISTRY.getEntries()) {
			String path = block.getId().m_135815_();
			// "luminous_halite" must emit 15; a path ending "_bulb_off" contains none of the three
			// markers and must emit 0.
			boolean lit = path.contains("luminous") || path.contains("lucent") || path.endsWith("_bulb_on");
			assertEquals(lit ? 15 : 0, block.get().m_49966_().getLightEmission(), path);
		}
	}
}
