/*
 * Registers four creative-mode tabs (decoration, trinkets, gemstone and cut_shine) under the
 * "overstacked" namespace through one Forge DeferredRegister, building each tab lazily inside a
 * supplier. Each supplier chains CreativeModeTab.builder() with a Component made from an
 * "item_group.overstacked.*" key, a supplier given to m_257737_ that makes an ItemStack of one
 * chosen entry, and a (parameters, tabData) callback given to m_257501_ that passes entries to
 * tabData.m_246326_ one at a time in a fixed order. Block entries go through m_5456_ before being
 * passed, while item entries are passed as returned by get(). Every entry is fetched with .get()
 * on an OverstackedModBlocks or OverstackedModItems field, and only inside a lambda, so those
 * registries must hold their values by the time Forge runs the suppliers and callbacks, not when
 * this class loads. None of these tabs exist unless REGISTRY is attached to the mod event bus.
 */
package net.mcreator.overstacked.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state and is never instantiated. The four RegistryObject fields
 * are handles whose tabs exist only after Forge fires registration for REGISTRY. Java runs static
 * initializers in textual order, so REGISTRY is built before the fields that call register on it,
 * and the tabs are registered in declaration order: DECORATION, TRINKETS, GEMSTONE, CUT_SHINE.
 */
public class OverstackedModTabs {
    /**
     * The single DeferredRegister for every tab here, bound to the registry key f_279569_ and the
     * namespace "overstacked". Each register call below adds a path such as "decoration", giving
     * the full id overstacked:decoration. Reusing a path in a second register call would give two
     * entries the same id, so each new tab needs its own path.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "overstacked");
    /**
     * Decoration tab: its callback passes 146 block entries, all read from OverstackedModBlocks
     * and all converted with m_5456_. The register supplier returns the result of m_257652_, the
     * last call in the builder chain, and is not run here but when REGISTRY registers. The
     * m_257737_ supplier creates a new ItemStack of SUGAR_CANE_LOG on each run. That same block is
     * also entry 1 of the list, but the two references are independent: removing one leaves the
     * other in place.
     */
    public static final RegistryObject<CreativeModeTab> DECORATION = REGISTRY.register("decoration",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.overstacked.decoration"))
                    .m_257737_(() -> new ItemStack(OverstackedModBlocks.SUGAR_CANE_LOG.get())).m_257501_((parameters, tabData) -> {
                        // Entries 1-14 are the sugar cane set: log, wood, planks, stairs, slab,
                        // the mosaic block with its own stairs and slab, then fence, fence gate,
                        // door, trapdoor, pressure plate and button. tabData receives entries in
                        // the order of these calls, so inserting a line shifts every later
                        // position by one.
                        tabData.m_246326_(OverstackedModBlocks.SUGAR_CANE_LOG.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.SUGAR_CANE_WOOD.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.SUGAR_CANE_PLANKS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.SUGAR_CANE_STAIRS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.SUGAR_CANE_SLAB.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.SUGAR_CANE_MOSAIC.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.SUGAR_CANE_MOSAIC_STAIRS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.SUGAR_CANE_MOSAIC_SLAB.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.SUGAR_CANE_FENCE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.SUGAR_CANE_FENCE_GATE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.SUGAR_CANE_DOOR.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.SUGAR_CANE_TRAPDOOR.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.SUGAR_CANE_PRESSURE_PLATE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.SUGAR_CANE_BUTTON.get().m_5456_());
                        // Entry 15, CACTUS_SKELETON, sits between the sugar cane and cholla sets.
                        // Entries 16-26 then cover cholla with the same shapes as sugar cane minus
                        // the mosaic blocks, and with wood listed before log, the reverse of sugar
                        // cane's entries 1-2.
                        tabData.m_246326_(OverstackedModBlocks.CACTUS_SKELETON.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.CHOLLA_WOOD.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.CHOLLA_LOG.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.CHOLLA_PLANKS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.CHOLLA_STAIRS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.CHOLLA_SLAB.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.CHOLLA_FENCE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.CHOLLA_FENCE_GATE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.CHOLLA_DOOR.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.CHOLLA_TRAPDOOR.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.CHOLLA_PRESSURE_PLATE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.CHOLLA_BUTTON.get().m_5456_());
                        // Entry 27 is FOSSILIZED_SAPLING. Entries 28-42 form the fragroma set, the
                        // only wood set in this list with stripped wood and stripped log entries,
                        // each placed right after its unstripped form, and with its own sapling
                        // and leaves at the end.
                        tabData.m_246326_(OverstackedModBlocks.FOSSILIZED_SAPLING.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.FRAGROMA_WOOD.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.STRIPPED_FRAGROMA_WOOD.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.FRAGROMA_LOG.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.STRIPPED_FRAGROMA_LOG.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.FRAGROMA_PLANKS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.FRAGROMA_STAIRS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.FRAGROMA_SLAB.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.FRAGROMA_FENCE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.FRAGROMA_FENCE_GATE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.FRAGROMA_DOOR.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.FRAGROMA_TRAPDOOR.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.FRAGROMA_PRESSURE_PLATE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.FRAGROMA_BUTTON.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.FRAGROMA_SAPLING.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.FRAGROMA_LEAVES.get().m_5456_());
                        // Entries 43-49 are the flint block with its stairs, slab and wall, then
                        // polished flint with stairs and slab. The wall appears only for the
                        // unpolished form.
                        tabData.m_246326_(OverstackedModBlocks.BLOCK_OF_FLINT.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.FLINT_BLOCK_STAIRS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.FLINT_BLOCK_SLAB.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.FLINT_BLOCK_WALL.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.POLISHED_FLINT.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.POLISHED_FLINT_STAIRS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.POLISHED_FLINT_SLAB.get().m_5456_());
                        // Entry 50, the charcoal block, stands alone between the flint and tatami
                        // groups.
                        tabData.m_246326_(OverstackedModBlocks.BLOCK_OF_CHARCOAL.get().m_5456_());
                        // Entries 51-78 are 14 regular-then-large tatami mat pairs (28 calls) for
                        // oak, spruce, birch, jungle, acacia, dark oak, mangrove, cherry, bamboo,
                        // crimson, warped, sugarcane, cholla and fragroma. Every regular mat sits
                        // at an odd position and its large form at the next even one, so adding a
                        // wood type as a pair keeps that alternation only when both lines go in
                        // together.
                        tabData.m_246326_(OverstackedModBlocks.OAK_TATAMI_MAT.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.LARGE_OAK_TATAMI_MAT.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.SPRUCE_TATAMI_MAT.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.LARGE_SPRUCE_TATAMI_MAT.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.BIRCH_TATAMI_MAT.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.LARGE_BIRCH_TATAMI_MAT.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.JUNGLE_TATAMI_MAT.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.LARGE_JUNGLE_TATAMI_MAT.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.ACACIA_TATAMI_MAT.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.LARGE_ACACIA_TATAMI_MAT.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.DARK_OAK_TATAMI_MAT.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.LARGE_DARK_OAK_TATAMI_MAT.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.MANGROVE_TATAMI_MAT.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.LARGE_MANGROVE_TATAMI_MAT.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.CHERRY_TATAMI_MAT.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.LARGE_CHERRY_TATAMI_MAT.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.BAMBOO_TATAMI_MAT.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.LARGE_BAMBOO_TATAMI_MAT.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.CRIMSON_TATAMI_MAT.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.LARGE_CRIMSON_TATAMI_MAT.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.WARPED_TATAMI_MAT.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.LARGE_WARPED_TATAMI_MAT.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.SUGARCANE_TATAMI_MAT.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.LARGE_SUGARCANE_TATAMI_MAT.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.CHOLLA_TATAMI_MAT.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.LARGE_CHOLLA_TATAMI_MAT.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.FRAGROMA_TATAMI_MAT.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.LARGE_FRAGROMA_TATAMI_MAT.get().m_5456_());
                        // Entries 79-84 are the leather, rabbit and phantom mats, followed by the
                        // three spider blocks in the order swathe, silk, veil.
                        tabData.m_246326_(OverstackedModBlocks.LEATHER_MAT.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.RABBIT_MAT.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.PHANTOM_MAT.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.SPIDER_SWATHE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.SPIDER_SILK.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.SPIDER_VEIL.get().m_5456_());
                        // Entries 85-92 list four rotten chunk stages (plain, spoiled, putrefied,
                        // decomposing) and then the cured form of each in the same order. So for n
                        // from 85 to 88, entry n+4 is the cured form of entry n:
                        // SPOILED_ROTTEN_CHUNK at 86 pairs with CURED_SPOILED_ROTTEN_CHUNK at 90.
                        tabData.m_246326_(OverstackedModBlocks.ROTTEN_CHUNK.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.SPOILED_ROTTEN_CHUNK.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.PUTREFIED_ROTTEN_CHUNK.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.DECOMPOSING_ROTTEN_CHUNK.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.CURED_ROTTEN_CHUNK.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.CURED_SPOILED_ROTTEN_CHUNK.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.CURED_PUTREFIED_ROTTEN_CHUNK.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.CURED_DECOMPOSING_ROTTEN_CHUNK.get().m_5456_());
                        // Entries 93-98: lahar, packed lahar, then lahar bricks with their stairs,
                        // slab and wall.
                        tabData.m_246326_(OverstackedModBlocks.LAHAR.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.PACKED_LAHAR.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.LAHAR_BRICKS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.LAHAR_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.LAHAR_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.LAHAR_BRICK_WALL.get().m_5456_());
                        // Entries 99-106 are soul bricks and lucent soul bricks, each given as
                        // block, stairs, slab, wall: four calls per material in identical order.
                        tabData.m_246326_(OverstackedModBlocks.SOUL_BRICKS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.SOUL_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.SOUL_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.SOUL_BRICK_WALL.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.LUCENT_SOUL_BRICKS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.LUCENT_SOUL_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.LUCENT_SOUL_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.LUCENT_SOUL_BRICK_WALL.get().m_5456_());
                        // Entries 107-109 are blocks named for sticks, blaze rods and breeze rods.
                        // Entries 110-112 that follow are BOUNCE_PAD, LAUNCH_PAD and CUSHION.
                        tabData.m_246326_(OverstackedModBlocks.BLOCKOF_STICKS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.BLOCK_OF_BLAZE_ROD.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.BLOCK_OF_BREEZE_ROD.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.BOUNCE_PAD.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.LAUNCH_PAD.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.CUSHION.get().m_5456_());
                        // Entries 113-129 are the undyed SHULKITE followed by 16 colors in the
                        // order white, light gray, gray, black, brown, red, orange, yellow, lime,
                        // green, cyan, light blue, blue, purple, magenta, pink.
                        tabData.m_246326_(OverstackedModBlocks.SHULKITE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.WHITE_SHULKITE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.LIGHT_GRAY_SHULKITE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.GRAY_SHULKITE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.BLACK_SHULKITE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.BROWN_SHULKITE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.RED_SHULKITE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.ORANGE_SHULKITE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.YELLOW_SHULKITE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.LIME_SHULKITE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.GREEN_SHULKITE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.CYAN_SHULKITE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.LIGHT_BLUE_SHULKITE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.BLUE_SHULKITE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.PURPLE_SHULKITE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.MAGENTA_SHULKITE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.PINK_SHULKITE.get().m_5456_());
                        // Entries 130-146 repeat that 17-entry pattern for polished shulkite, so
                        // entry n+17 is the polished form of entry n for n from 113 to 129. For
                        // example, RED_SHULKITE at 118 pairs with RED_POLISHED_SHULKITE at 135. A
                        // new color keeps this offset only if it is added to both runs at the same
                        // relative slot. PINK_POLISHED_SHULKITE is the 146th and last entry.
                        tabData.m_246326_(OverstackedModBlocks.POLISHED_SHULKITE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.WHITE_POLISHED_SHULKITE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.LIGHT_GRAY_POLISHED_SHULKITE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.GRAY_POLISHED_SHULKITE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.BLACK_POLISHED_SHULKITE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.BROWN_POLISHED_SHULKITE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.RED_POLISHED_SHULKITE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.ORANGE_POLISHED_SHULKITE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.YELLOW_POLISHED_SHULKITE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.LIME_POLISHED_SHULKITE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.GREEN_POLISHED_SHULKITE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.CYAN_POLISHED_SHULKITE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.LIGHT_BLUE_POLISHED_SHULKITE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.BLUE_POLISHED_SHULKITE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.PURPLE_POLISHED_SHULKITE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.MAGENTA_POLISHED_SHULKITE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.PINK_POLISHED_SHULKITE.get().m_5456_());
                    }).m_257652_());
    /**
     * Trinkets tab with 33 entries. It is the only tab here that mixes sources:
     * OverstackedModItems entries are passed as get() returns them, while OverstackedModBlocks
     * entries go through m_5456_ first. A new line must use the form that matches its source
     * field. The m_257737_ supplier uses the item SUGAR_CANE_JUICE, which is also entry 1.
     */
    public static final RegistryObject<CreativeModeTab> TRINKETS = REGISTRY.register("trinkets",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.overstacked.trinkets"))
                    .m_257737_(() -> new ItemStack(OverstackedModItems.SUGAR_CANE_JUICE.get())).m_257501_((parameters, tabData) -> {
                        // Entries 1-9 are items passed directly: sugar cane juice, bamboo tea,
                        // copper and netherite nuggets, halite salt, three ice creams, then
                        // GOLDEN_BEET.
                        tabData.m_246326_(OverstackedModItems.SUGAR_CANE_JUICE.get());
                        tabData.m_246326_(OverstackedModItems.BAMBOO_TEA.get());
                        tabData.m_246326_(OverstackedModItems.COPPER_NUGGET.get());
                        tabData.m_246326_(OverstackedModItems.NETHERITE_NUGGET.get());
                        tabData.m_246326_(OverstackedModItems.HALITE_SALT.get());
                        tabData.m_246326_(OverstackedModItems.PLAIN_ICE_CREAM.get());
                        tabData.m_246326_(OverstackedModItems.SWEET_ICE_CREAM.get());
                        tabData.m_246326_(OverstackedModItems.CHOC_ICE_CREAM.get());
                        tabData.m_246326_(OverstackedModItems.GOLDEN_BEET.get());
                        // Entries 10-13 switch to block entries through m_5456_: rain chimes in
                        // the order copper, iron, gold, netherite.
                        tabData.m_246326_(OverstackedModBlocks.COPPER_RAIN_CHIME.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.IRON_RAIN_CHIME.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.GOLD_RAIN_CHIME.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.NETHERITE_RAIN_CHIME.get().m_5456_());
                        // Entries 14-17 are WAXING_FLOWER_CROP_1, AURORA_FLORET_JR,
                        // BUNDLE_OF_JOY_CROP_1 and CARMINE_STINGER_CROP_1. Entries 18-21 are the
                        // blocks without those suffixes in the same order, so entry n+4 shares its
                        // base name with entry n; for example, AURORA_FLORET_JR at 15 pairs with
                        // AURORA_FLORET at 19.
                        tabData.m_246326_(OverstackedModBlocks.WAXING_FLOWER_CROP_1.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.AURORA_FLORET_JR.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.BUNDLE_OF_JOY_CROP_1.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.CARMINE_STINGER_CROP_1.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.WAXING_FLOWER.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.AURORA_FLORET.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.BUNDLE_OF_JOY.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.CARMINE_STINGER.get().m_5456_());
                        // Entries 22-27 are six statue blocks, all from OverstackedModBlocks and
                        // converted with m_5456_.
                        tabData.m_246326_(OverstackedModBlocks.CRAWL_STATUE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.SPACEMAN_STATUE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.GRIMACE_STATUE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.VESSEL_STATUE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.IMP_STATUE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.HOLLOW_STATUE.get().m_5456_());
                        // Entries 28-31 return to items: four armor trim entries passed directly
                        // without m_5456_.
                        tabData.m_246326_(OverstackedModItems.WANDER_ARMOR_TRIM.get());
                        tabData.m_246326_(OverstackedModItems.CHIPPED_ARMOR_TRIM.get());
                        tabData.m_246326_(OverstackedModItems.CHECK_ARMOR_TRIM.get());
                        tabData.m_246326_(OverstackedModItems.LOCK_ARMOR_TRIM.get());
                        // Entries 32-33, MOB_KEY and BLANK, close the trinkets list. Both are
                        // items passed in the same way as entries 28-31.
                        tabData.m_246326_(OverstackedModItems.MOB_KEY.get());
                        tabData.m_246326_(OverstackedModItems.BLANK.get());
                    }).m_257652_());
    /**
     * Gemstone tab with 55 block entries, all converted with m_5456_. The m_257737_ supplier uses
     * CHISELED_AMETHYST, which is entry 22 rather than entry 1. This shows that the supplier's
     * choice does not depend on list order: reordering the list leaves the supplier unchanged, and
     * vice versa.
     */
    public static final RegistryObject<CreativeModeTab> GEMSTONE = REGISTRY.register("gemstone",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.overstacked.gemstone"))
                    .m_257737_(() -> new ItemStack(OverstackedModBlocks.CHISELED_AMETHYST.get())).m_257501_((parameters, tabData) -> {
                        // Entries 1-9 (lapis) and 10-18 (redstone) share one nine-step order:
                        // polished block, its stairs and slab, chiseled, bricks, pillar, then the
                        // smooth block with its stairs and slab.
                        tabData.m_246326_(OverstackedModBlocks.POLISHED_LAPIS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.POLISHED_LAPIS_STAIRS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.POLISHED_LAPIS_SLAB.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.CHISELED_LAPIS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.LAPIS_BRICKS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.LAPIS_PILLAR.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.SMOOTH_LAPIS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.SMOOTH_LAPIS_STAIRS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.SMOOTH_LAPIS_SLAB.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.POLISHED_REDSTONE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.POLISHED_REDSTONE_STAIRS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.POLISHED_REDSTONE_SLAB.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.CHISELED_REDSTONE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.REDSTONE_BRICKS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.REDSTONE_PILLAR.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.SMOOTH_REDSTONE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.SMOOTH_REDSTONE_STAIRS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.SMOOTH_REDSTONE_SLAB.get().m_5456_());
                        // Entries 19-27 give amethyst the same nine-step order as lapis and
                        // redstone, so CHISELED_AMETHYST lands at 19+3 = 22.
                        tabData.m_246326_(OverstackedModBlocks.POLISHED_AMETHYST.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.POLISHED_AMETHYST_STAIRS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.POLISHED_AMETHYST_SLAB.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.CHISELED_AMETHYST.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.AMETHYST_BRICKS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.AMETHYST_PILLAR.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.SMOOTH_AMETHYST.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.SMOOTH_AMETHYST_STAIRS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.SMOOTH_AMETHYST_SLAB.get().m_5456_());
                        // Entries 28-37 cover echo, with bricks before chiseled (the opposite of
                        // the three materials above), and add BLOCKOF_ECHO as a tenth entry after
                        // the smooth slab.
                        tabData.m_246326_(OverstackedModBlocks.POLISHED_ECHO.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.POLISHED_ECHO_STAIRS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.POLISHED_ECHO_SLAB.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.ECHO_BRICKS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.CHISELED_ECHO.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.ECHO_PILLAR.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.SMOOTH_ECHO.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.SMOOTH_ECHO_STAIRS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.SMOOTH_ECHO_SLAB.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.BLOCKOF_ECHO.get().m_5456_());
                        // Entries 38-48 cover halite, using echo's bricks-before-chiseled order,
                        // then adding BLOCK_OF_HALITE and BEDDED_HALITE for eleven entries in
                        // total.
                        tabData.m_246326_(OverstackedModBlocks.POLISHED_HALITE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.POLISHED_HALITE_STAIRS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.POLISHED_HALITE_SLAB.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.HALITE_BRICKS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.CHISELED_HALITE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.HALITE_PILLAR.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.SMOOTH_HALITE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.SMOOTH_HALITE_STAIRS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.SMOOTH_HALITE_SLAB.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.BLOCK_OF_HALITE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.BEDDED_HALITE.get().m_5456_());
                        // Entries 49-55 are one luminous block per material: glowstone and quartz
                        // first, then lapis, redstone, amethyst, echo and halite in the same order
                        // as the sections above.
                        tabData.m_246326_(OverstackedModBlocks.LUMINOUS_GLOWSTONE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.LUMINOUS_QUARTZ.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.LUMINOUS_LAPIS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.LUMINOUS_REDSTONE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.LUMINOUS_AMETHYST.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.LUMINOUS_ECHO.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.LUMINOUS_HALITE.get().m_5456_());
                    }).m_257652_());
    /**
     * Cut-shine tab with 98 block entries, all converted with m_5456_. The m_257737_ supplier uses
     * CUT_NETHERITE, which is entry 82 in the list. Like the other three tabs, the builder chain
     * ends in m_257652_, and the register supplier returns that result.
     */
    public static final RegistryObject<CreativeModeTab> CUT_SHINE = REGISTRY.register("cut_shine",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.overstacked.cut_shine"))
                    .m_257737_(() -> new ItemStack(OverstackedModBlocks.CUT_NETHERITE.get())).m_257501_((parameters, tabData) -> {
                        // Entries 1-56 are eight copper groups of seven, each in the order stairs,
                        // slab, button, bars, feather weighted pressure plate, spike, framework.
                        // The groups run plain, exposed, weathered, oxidized, then the waxed form
                        // of each in that order: 8 × 7 = 56.
                        tabData.m_246326_(OverstackedModBlocks.COPPER_STAIRS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.COPPER_SLAB.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.COPPER_BUTTON.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.COPPER_BARS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.FEATHER_WEIGHTED_PRESSURE_PLATE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.COPPER_SPIKE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.COPPER_FRAMEWORK.get().m_5456_());
                        // Entry 8 starts the exposed group. Within entries 1-28, each oxidation
                        // stage sits 7 positions after the previous one: COPPER_BARS is at 4,
                        // EXPOSED_COPPER_BARS at 11, WEATHERED_COPPER_BARS at 18 and
                        // OXIDIZED_COPPER_BARS at 25.
                        tabData.m_246326_(OverstackedModBlocks.EXPOSED_COPPER_STAIRS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.EXPOSED_COPPER_SLAB.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.EXPOSED_COPPER_BUTTON.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.EXPOSED_COPPER_BARS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.EXPOSED_FEATHER_WEIGHTED_PRESSURE_PLATE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.EXPOSED_COPPER_SPIKE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.EXPOSED_COPPER_FRAMEWORK.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.WEATHERED_COPPER_STAIRS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.WEATHERED_COPPER_SLAB.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.WEATHERED_COPPER_BUTTON.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.WEATHERED_COPPER_BARS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.WEATHERED_FEATHER_WEIGHTED_PRESSURE_PLATE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.WEATHERED_COPPER_SPIKE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.WEATHERED_COPPER_FRAMEWORK.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.OXIDIZED_COPPER_STAIRS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.OXIDIZED_COPPER_SLAB.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.OXIDIZED_COPPER_BUTTON.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.OXIDIZED_COPPER_BARS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.OXIDIZED_FEATHER_WEIGHTED_PRESSURE_PLATE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.OXIDIZED_COPPER_SPIKE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.OXIDIZED_COPPER_FRAMEWORK.get().m_5456_());
                        // Entry 29 starts the waxed half, so for n from 1 to 28, entry n+28 is the
                        // waxed form of entry n: COPPER_SPIKE at 6 pairs with WAXED_COPPER_SPIKE
                        // at 34. A new copper shape keeps every offset only if it is inserted into
                        // all eight groups at the same slot.
                        tabData.m_246326_(OverstackedModBlocks.WAXED_COPPER_STAIRS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.WAXED_COPPER_SLAB.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.WAXED_COPPER_BUTTON.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.WAXED_COPPER_BARS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.WAXED_FEATHER_WEIGHTED_PRESSURE_PLATE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.WAXED_COPPER_SPIKE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.WAXED_COPPER_FRAMEWORK.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.WAXED_EXPOSED_COPPER_STAIRS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.WAXED_EXPOSED_COPPER_SLAB.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.WAXED_EXPOSED_COPPER_BUTTON.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.WAXED_EXPOSED_COPPER_BARS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.WAXED_EXPOSED_FEATHER_WEIGHTED_PRESSURE_PLATE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.WAXED_EXPOSED_COPPER_SPIKE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.WAXED_EXPOSED_COPPER_FRAMEWORK.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.WAXED_WEATHERED_COPPER_STAIRS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.WAXED_WEATHERED_COPPER_SLAB.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.WAXED_WEATHERED_COPPER_BUTTON.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.WAXED_WEATHERED_COPPER_BARS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.WAXED_WEATHERED_FEATHER_WEIGHTED_PRESSURE_PLATE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.WAXED_WEATHERED_COPPER_SPIKE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.WAXED_WEATHERED_COPPER_FRAMEWORK.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.WAXED_OXIDIZED_COPPER_STAIRS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.WAXED_OXIDIZED_COPPER_SLAB.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.WAXED_OXIDIZED_COPPER_BUTTON.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.WAXED_OXIDIZED_COPPER_BARS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.WAXED_OXIDIZED_FEATHER_WEIGHTED_PRESSURE_PLATE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.WAXED_OXIDIZED_COPPER_SPIKE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.WAXED_OXIDIZED_COPPER_FRAMEWORK.get().m_5456_());
                        // Entries 57-66 cover iron: stairs, slab, cut block with its stairs and
                        // slab, chiseled, IRON_BULB_OFF, button, then framework before spike. The
                        // gold and netherite groups below add bars, door and trapdoor and put
                        // spike before framework.
                        tabData.m_246326_(OverstackedModBlocks.IRON_STAIRS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.IRON_SLAB.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.CUT_IRON.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.CUT_IRON_STAIRS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.CUT_IRON_SLAB.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.CHISELED_IRON.get().m_5456_());
                        // Only the _OFF bulb form is passed for iron, and the gold and netherite
                        // groups follow the same pattern at entries 73 and 86.
                        tabData.m_246326_(OverstackedModBlocks.IRON_BULB_OFF.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.IRON_BUTTON.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.IRON_FRAMEWORK.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.IRON_SPIKE.get().m_5456_());
                        // Entries 67-79 cover gold: the same first eight slots as iron, then bars,
                        // door, trapdoor, spike and framework, 13 entries in all.
                        tabData.m_246326_(OverstackedModBlocks.GOLD_STAIRS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.GOLD_SLAB.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.CUT_GOLD.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.CUT_GOLD_STAIRS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.CUT_GOLD_SLAB.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.CHISELED_GOLD.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.GOLD_BULB_OFF.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.GOLD_BUTTON.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.GOLD_BARS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.GOLD_DOOR.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.GOLD_TRAPDOOR.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.GOLD_SPIKE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.GOLD_FRAMEWORK.get().m_5456_());
                        // Entries 80-93 cover netherite: gold's order with
                        // CRUISER_WEIGHTED_PRESSURE_PLATE inserted before the spike, making it the
                        // largest metal group at 14 entries. CUT_NETHERITE, entry 82 (80+2), is
                        // the block used by this tab's m_257737_ supplier.
                        tabData.m_246326_(OverstackedModBlocks.NETHERITE_STAIRS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.NETHERITE_SLAB.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.CUT_NETHERITE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.CUT_NETHERITE_STAIRS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.CUT_NETHERITE_SLAB.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.CHISELED_NETHERITE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.NETHERITE_BULB_OFF.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.NETHERITE_BUTTON.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.NETHERITE_BARS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.NETHERITE_DOOR.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.NETHERITE_TRAPDOOR.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.CRUISER_WEIGHTED_PRESSURE_PLATE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.NETHERITE_SPIKE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.NETHERITE_FRAMEWORK.get().m_5456_());
                        // Entry 94 is the netherite scrap block, placed after the netherite
                        // group's framework rather than inside it.
                        tabData.m_246326_(OverstackedModBlocks.BLOCKOF_NETHERITE_SCRAP.get().m_5456_());
                        // Entries 95-98 close the tab with four spawner-named blocks. Each entry
                        // is tied to the exact field name it reads from OverstackedModBlocks, so
                        // renaming or removing a field there stops this class from compiling until
                        // the matching line here is changed.
                        tabData.m_246326_(OverstackedModBlocks.SPAWNER_PLATE.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.SPAWNER_GRID.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.SPAWENER_CROSS.get().m_5456_());
                        tabData.m_246326_(OverstackedModBlocks.SPAWNER_MESH.get().m_5456_());
                    }).m_257652_());
}
