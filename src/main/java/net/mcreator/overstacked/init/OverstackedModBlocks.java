/*
 * Declares the mod's block registry: a Forge DeferredRegister bound to the vanilla block registry
 * under the namespace "overstacked", plus one public static RegistryObject handle for each block
 * the mod adds. Each handle comes from REGISTRY.register with a path and a supplier lambda. The
 * lambda is stored, not run, and Forge calls it when the register fires during block registration;
 * after that, the handle resolves to the Block the supplier built. The only order the code needs
 * is that REGISTRY is set before the fields that call it, which Java's top-to-bottom static
 * initialisation gives here.
 */
package net.mcreator.overstacked.init;

import net.mcreator.overstacked.block.AcaciaTatamiMatBlock;
import net.mcreator.overstacked.block.AmethystBricksBlock;
import net.mcreator.overstacked.block.AmethystPillarBlock;
import net.mcreator.overstacked.block.AuroraFloretBlock;
import net.mcreator.overstacked.block.AuroraFloretJrBlock;
import net.mcreator.overstacked.block.BambooTatamiMatBlock;
import net.mcreator.overstacked.block.BeddedHaliteBlock;
import net.mcreator.overstacked.block.BirchTatamiMatBlock;
import net.mcreator.overstacked.block.BlackPolishedShulkiteBlock;
import net.mcreator.overstacked.block.BlackShulkiteBlock;
import net.mcreator.overstacked.block.BlockOfBlazeRodBlock;
import net.mcreator.overstacked.block.BlockOfBreezeRodBlock;
import net.mcreator.overstacked.block.BlockOfCharcoalBlock;
import net.mcreator.overstacked.block.BlockOfFlintBlock;
import net.mcreator.overstacked.block.BlockOfHaliteBlock;
import net.mcreator.overstacked.block.BlockofEchoBlock;
import net.mcreator.overstacked.block.BlockofNetheriteScrapBlock;
import net.mcreator.overstacked.block.BlockofSticksBlock;
import net.mcreator.overstacked.block.BluePolishedShulkiteBlock;
import net.mcreator.overstacked.block.BlueShulkiteBlock;
import net.mcreator.overstacked.block.BouncePadAltBlock;
import net.mcreator.overstacked.block.BouncePadBlock;
import net.mcreator.overstacked.block.BrownPolishedShulkiteBlock;
import net.mcreator.overstacked.block.BrownShulkiteBlock;
import net.mcreator.overstacked.block.BundleOfJoyBlock;
import net.mcreator.overstacked.block.BundleOfJoyCrop1Block;
import net.mcreator.overstacked.block.BundleOfJoyCrop2Block;
import net.mcreator.overstacked.block.CactusSkeletonBlock;
import net.mcreator.overstacked.block.CarmineStingerBlock;
import net.mcreator.overstacked.block.CarmineStingerCrop1Block;
import net.mcreator.overstacked.block.CarmineStingerCrop2Block;
import net.mcreator.overstacked.block.CherryTatamiMatBlock;
import net.mcreator.overstacked.block.ChiseledAmethystBlock;
import net.mcreator.overstacked.block.ChiseledEchoBlock;
import net.mcreator.overstacked.block.ChiseledGoldBlock;
import net.mcreator.overstacked.block.ChiseledHaliteBlock;
import net.mcreator.overstacked.block.ChiseledIronBlock;
import net.mcreator.overstacked.block.ChiseledLapisBlock;
import net.mcreator.overstacked.block.ChiseledNetheriteBlock;
import net.mcreator.overstacked.block.ChiseledRedstoneBlock;
import net.mcreator.overstacked.block.ChollaButtonBlock;
import net.mcreator.overstacked.block.ChollaDoorBlock;
import net.mcreator.overstacked.block.ChollaFenceBlock;
import net.mcreator.overstacked.block.ChollaFenceGateBlock;
import net.mcreator.overstacked.block.ChollaLogBlock;
import net.mcreator.overstacked.block.ChollaPlanksBlock;
import net.mcreator.overstacked.block.ChollaPressurePlateBlock;
import net.mcreator.overstacked.block.ChollaSlabBlock;
import net.mcreator.overstacked.block.ChollaStairsBlock;
import net.mcreator.overstacked.block.ChollaTatamiMatBlock;
import net.mcreator.overstacked.block.ChollaTrapdoorBlock;
import net.mcreator.overstacked.block.ChollaWoodBlock;
import net.mcreator.overstacked.block.CopperBarsBlock;
import net.mcreator.overstacked.block.CopperButtonBlock;
import net.mcreator.overstacked.block.CopperFrameworkBlock;
import net.mcreator.overstacked.block.CopperRainChimeBlock;
import net.mcreator.overstacked.block.CopperSlabBlock;
import net.mcreator.overstacked.block.CopperSpikeBlock;
import net.mcreator.overstacked.block.CopperStairsBlock;
import net.mcreator.overstacked.block.CrawlStatueBlock;
import net.mcreator.overstacked.block.CrawlStatueCursedBlock;
import net.mcreator.overstacked.block.CrimsonTatamiMatBlock;
import net.mcreator.overstacked.block.CruiserWeightedPressurePlateBlock;
import net.mcreator.overstacked.block.CuredDecomposingRottenChunkBlock;
import net.mcreator.overstacked.block.CuredPutrefiedRottenChunkBlock;
import net.mcreator.overstacked.block.CuredRottenChunkBlock;
import net.mcreator.overstacked.block.CuredSpoiledRottenChunkBlock;
import net.mcreator.overstacked.block.CushionBlock;
import net.mcreator.overstacked.block.CutGoldBlock;
import net.mcreator.overstacked.block.CutGoldSlabBlock;
import net.mcreator.overstacked.block.CutGoldStairsBlock;
import net.mcreator.overstacked.block.CutIronBlock;
import net.mcreator.overstacked.block.CutIronSlabBlock;
import net.mcreator.overstacked.block.CutIronStairsBlock;
import net.mcreator.overstacked.block.CutNetheriteBlock;
import net.mcreator.overstacked.block.CutNetheriteSlabBlock;
import net.mcreator.overstacked.block.CutNetheriteStairsBlock;
import net.mcreator.overstacked.block.CyanPolishedShulkiteBlock;
import net.mcreator.overstacked.block.CyanShulkiteBlock;
import net.mcreator.overstacked.block.DarkOakTatamiMatBlock;
import net.mcreator.overstacked.block.DecomposingRottenChunkBlock;
import net.mcreator.overstacked.block.EchoBricksBlock;
import net.mcreator.overstacked.block.EchoPillarBlock;
import net.mcreator.overstacked.block.ExposedCopperBarsBlock;
import net.mcreator.overstacked.block.ExposedCopperButtonBlock;
import net.mcreator.overstacked.block.ExposedCopperFrameworkBlock;
import net.mcreator.overstacked.block.ExposedCopperSlabBlock;
import net.mcreator.overstacked.block.ExposedCopperSpikeBlock;
import net.mcreator.overstacked.block.ExposedCopperStairsBlock;
import net.mcreator.overstacked.block.ExposedFeatherWeightedPressurePlateBlock;
import net.mcreator.overstacked.block.FakeSecretAltBlock;
import net.mcreator.overstacked.block.FakeSecretBlock;
import net.mcreator.overstacked.block.FeatherWeightedPressurePlateBlock;
import net.mcreator.overstacked.block.FlintBlockSlabBlock;
import net.mcreator.overstacked.block.FlintBlockStairsBlock;
import net.mcreator.overstacked.block.FlintBlockWallBlock;
import net.mcreator.overstacked.block.FossilizedSaplingBlock;
import net.mcreator.overstacked.block.FragromaButtonBlock;
import net.mcreator.overstacked.block.FragromaDoorBlock;
import net.mcreator.overstacked.block.FragromaFenceBlock;
import net.mcreator.overstacked.block.FragromaFenceGateBlock;
import net.mcreator.overstacked.block.FragromaLeavesBlock;
import net.mcreator.overstacked.block.FragromaLogBlock;
import net.mcreator.overstacked.block.FragromaPlanksBlock;
import net.mcreator.overstacked.block.FragromaPressurePlateBlock;
import net.mcreator.overstacked.block.FragromaSaplingBlock;
import net.mcreator.overstacked.block.FragromaSlabBlock;
import net.mcreator.overstacked.block.FragromaStairsBlock;
import net.mcreator.overstacked.block.FragromaTatamiMatBlock;
import net.mcreator.overstacked.block.FragromaTrapdoorBlock;
import net.mcreator.overstacked.block.FragromaWoodBlock;
import net.mcreator.overstacked.block.GoldBarsBlock;
import net.mcreator.overstacked.block.GoldBulbOffBlock;
import net.mcreator.overstacked.block.GoldBulbOnBlock;
import net.mcreator.overstacked.block.GoldButtonBlock;
import net.mcreator.overstacked.block.GoldDoorBlock;
import net.mcreator.overstacked.block.GoldFrameworkBlock;
import net.mcreator.overstacked.block.GoldRainChimeBlock;
import net.mcreator.overstacked.block.GoldSlabBlock;
import net.mcreator.overstacked.block.GoldSpikeBlock;
import net.mcreator.overstacked.block.GoldStairsBlock;
import net.mcreator.overstacked.block.GoldTrapdoorBlock;
import net.mcreator.overstacked.block.GrayPolishedShulkiteBlock;
import net.mcreator.overstacked.block.GrayShulkiteBlock;
import net.mcreator.overstacked.block.GreenPolishedShulkiteBlock;
import net.mcreator.overstacked.block.GreenShulkiteBlock;
import net.mcreator.overstacked.block.GrimaceStatueBlock;
import net.mcreator.overstacked.block.GrimaceStatueCurseBlock;
import net.mcreator.overstacked.block.HaliteBricksBlock;
import net.mcreator.overstacked.block.HalitePillarBlock;
import net.mcreator.overstacked.block.HollowStatueBlock;
import net.mcreator.overstacked.block.HollowStatueCursedBlock;
import net.mcreator.overstacked.block.ImpStatueBlock;
import net.mcreator.overstacked.block.ImpStatueCursedBlock;
import net.mcreator.overstacked.block.IronBulbOffBlock;
import net.mcreator.overstacked.block.IronBulbOnBlock;
import net.mcreator.overstacked.block.IronButtonBlock;
import net.mcreator.overstacked.block.IronFrameworkBlock;
import net.mcreator.overstacked.block.IronRainChimeBlock;
import net.mcreator.overstacked.block.IronSlabsBlock;
import net.mcreator.overstacked.block.IronSpikeBlock;
import net.mcreator.overstacked.block.IronStairsBlock;
import net.mcreator.overstacked.block.JungleTatamiMatBlock;
import net.mcreator.overstacked.block.LaharBlock;
import net.mcreator.overstacked.block.LaharBrickSlabBlock;
import net.mcreator.overstacked.block.LaharBrickStairsBlock;
import net.mcreator.overstacked.block.LaharBrickWallBlock;
import net.mcreator.overstacked.block.LaharBricksBlock;
import net.mcreator.overstacked.block.LapisBricksBlock;
import net.mcreator.overstacked.block.LapisPillarBlock;
import net.mcreator.overstacked.block.LargeAcaciaTatamiMatBlock;
import net.mcreator.overstacked.block.LargeBambooTatamiMatBlock;
import net.mcreator.overstacked.block.LargeBirchTatamiMatBlock;
import net.mcreator.overstacked.block.LargeCherryTatamiMatBlock;
import net.mcreator.overstacked.block.LargeChollaTatamiMatBlock;
import net.mcreator.overstacked.block.LargeCrimsonTatamiMatBlock;
import net.mcreator.overstacked.block.LargeDarkOakTatamiMatBlock;
import net.mcreator.overstacked.block.LargeFragromaTatamiMatBlock;
import net.mcreator.overstacked.block.LargeJungleTatamiMatBlock;
import net.mcreator.overstacked.block.LargeMangroveTatamiMatBlock;
import net.mcreator.overstacked.block.LargeOakTatamiMatBlock;
import net.mcreator.overstacked.block.LargeSpruceTatamiMatBlock;
import net.mcreator.overstacked.block.LargeSugarcaneTatamiMatBlock;
import net.mcreator.overstacked.block.LargeWarpedTatamiMatBlock;
import net.mcreator.overstacked.block.LaunchPadAltBlock;
import net.mcreator.overstacked.block.LaunchPadBlock;
import net.mcreator.overstacked.block.LeatherMatBlock;
import net.mcreator.overstacked.block.LightBluePolishedShulkiteBlock;
import net.mcreator.overstacked.block.LightBlueShulkiteBlock;
import net.mcreator.overstacked.block.LightGrayPolishedShulkiteBlock;
import net.mcreator.overstacked.block.LightGrayShulkiteBlock;
import net.mcreator.overstacked.block.LimePolishedShulkiteBlock;
import net.mcreator.overstacked.block.LimeShulkiteBlock;
import net.mcreator.overstacked.block.LucentSoulBrickSlabBlock;
import net.mcreator.overstacked.block.LucentSoulBrickStairsBlock;
import net.mcreator.overstacked.block.LucentSoulBrickWallBlock;
import net.mcreator.overstacked.block.LucentSoulBricksBlock;
import net.mcreator.overstacked.block.LuminousAmethystBlock;
import net.mcreator.overstacked.block.LuminousEchoBlock;
import net.mcreator.overstacked.block.LuminousGlowstoneBlock;
import net.mcreator.overstacked.block.LuminousHaliteBlock;
import net.mcreator.overstacked.block.LuminousLapisBlock;
import net.mcreator.overstacked.block.LuminousQuartzBlock;
import net.mcreator.overstacked.block.LuminousRedstoneBlock;
import net.mcreator.overstacked.block.MagentaPolishedShulkiteBlock;
import net.mcreator.overstacked.block.MagentaShulkiteBlock;
import net.mcreator.overstacked.block.MangroveTatamiMatBlock;
import net.mcreator.overstacked.block.NetheriteBarsBlock;
import net.mcreator.overstacked.block.NetheriteBulbOffBlock;
import net.mcreator.overstacked.block.NetheriteBulbOnBlock;
import net.mcreator.overstacked.block.NetheriteButtonBlock;
import net.mcreator.overstacked.block.NetheriteDoorBlock;
import net.mcreator.overstacked.block.NetheriteFrameworkBlock;
import net.mcreator.overstacked.block.NetheriteRainChimeBlock;
import net.mcreator.overstacked.block.NetheriteSlabBlock;
import net.mcreator.overstacked.block.NetheriteSpikeBlock;
import net.mcreator.overstacked.block.NetheriteStairsBlock;
import net.mcreator.overstacked.block.NetheriteTrapdoorBlock;
import net.mcreator.overstacked.block.OakTatamiMatBlock;
import net.mcreator.overstacked.block.OrangePolishedShulkiteBlock;
import net.mcreator.overstacked.block.OrangeShulkiteBlock;
import net.mcreator.overstacked.block.OxidizedCopperBarsBlock;
import net.mcreator.overstacked.block.OxidizedCopperButtonBlock;
import net.mcreator.overstacked.block.OxidizedCopperFrameworkBlock;
import net.mcreator.overstacked.block.OxidizedCopperSlabBlock;
import net.mcreator.overstacked.block.OxidizedCopperSpikeBlock;
import net.mcreator.overstacked.block.OxidizedCopperStairsBlock;
import net.mcreator.overstacked.block.OxidizedFeatherWeightedPressurePlateBlock;
import net.mcreator.overstacked.block.PackedLaharBlock;
import net.mcreator.overstacked.block.PhantomMatBlock;
import net.mcreator.overstacked.block.PinkPolishedShulkiteBlock;
import net.mcreator.overstacked.block.PinkShulkiteBlock;
import net.mcreator.overstacked.block.PolishedAmethystBlock;
import net.mcreator.overstacked.block.PolishedAmethystSlabBlock;
import net.mcreator.overstacked.block.PolishedAmethystStairsBlock;
import net.mcreator.overstacked.block.PolishedEchoBlock;
import net.mcreator.overstacked.block.PolishedEchoSlabBlock;
import net.mcreator.overstacked.block.PolishedEchoStairsBlock;
import net.mcreator.overstacked.block.PolishedFlintBlock;
import net.mcreator.overstacked.block.PolishedFlintSlabBlock;
import net.mcreator.overstacked.block.PolishedFlintStairsBlock;
import net.mcreator.overstacked.block.PolishedHaliteBlock;
import net.mcreator.overstacked.block.PolishedHaliteSlabBlock;
import net.mcreator.overstacked.block.PolishedHaliteStairsBlock;
import net.mcreator.overstacked.block.PolishedLapisBlock;
import net.mcreator.overstacked.block.PolishedLapisSlabBlock;
import net.mcreator.overstacked.block.PolishedLapisStairsBlock;
import net.mcreator.overstacked.block.PolishedRedstoneBlock;
import net.mcreator.overstacked.block.PolishedRedstoneSlabBlock;
import net.mcreator.overstacked.block.PolishedRedstoneStairsBlock;
import net.mcreator.overstacked.block.PolishedShulkiteBlock;
import net.mcreator.overstacked.block.PurplePolishedShulkiteBlock;
import net.mcreator.overstacked.block.PurpleShulkiteBlock;
import net.mcreator.overstacked.block.PutrefiedRottenChunkBlock;
import net.mcreator.overstacked.block.RabbitMatBlock;
import net.mcreator.overstacked.block.RealSecretAltBlock;
import net.mcreator.overstacked.block.RealSecretBlock;
import net.mcreator.overstacked.block.RedPolishedShulkiteBlock;
import net.mcreator.overstacked.block.RedShulkiteBlock;
import net.mcreator.overstacked.block.RedstoneBricksBlock;
import net.mcreator.overstacked.block.RedstonePillarBlock;
import net.mcreator.overstacked.block.RottenChunkBlock;
import net.mcreator.overstacked.block.ShulkiteBlock;
import net.mcreator.overstacked.block.SmoothAmethystBlock;
import net.mcreator.overstacked.block.SmoothAmethystSlabBlock;
import net.mcreator.overstacked.block.SmoothAmethystStairsBlock;
import net.mcreator.overstacked.block.SmoothEchoBlock;
import net.mcreator.overstacked.block.SmoothEchoSlabBlock;
import net.mcreator.overstacked.block.SmoothEchoStairsBlock;
import net.mcreator.overstacked.block.SmoothHaliteBlock;
import net.mcreator.overstacked.block.SmoothHaliteSlabBlock;
import net.mcreator.overstacked.block.SmoothHaliteStairsBlock;
import net.mcreator.overstacked.block.SmoothLapisBlock;
import net.mcreator.overstacked.block.SmoothLapisSlabBlock;
import net.mcreator.overstacked.block.SmoothLapisStairsBlock;
import net.mcreator.overstacked.block.SmoothRedstoneBlock;
import net.mcreator.overstacked.block.SmoothRedstoneSlabBlock;
import net.mcreator.overstacked.block.SmoothRedstoneStairsBlock;
import net.mcreator.overstacked.block.SoulBrickSlabBlock;
import net.mcreator.overstacked.block.SoulBrickStairsBlock;
import net.mcreator.overstacked.block.SoulBrickWallBlock;
import net.mcreator.overstacked.block.SoulBricksBlock;
import net.mcreator.overstacked.block.SpacemanStatueBlock;
import net.mcreator.overstacked.block.SpacemanStatueCursedBlock;
import net.mcreator.overstacked.block.SpawenerCrossBlock;
import net.mcreator.overstacked.block.SpawnerGridBlock;
import net.mcreator.overstacked.block.SpawnerMeshBlock;
import net.mcreator.overstacked.block.SpawnerPlateBlock;
import net.mcreator.overstacked.block.SpiderSilkBlock;
import net.mcreator.overstacked.block.SpiderSwatheBlock;
import net.mcreator.overstacked.block.SpiderVeilBlock;
import net.mcreator.overstacked.block.SpoiledRottenChunkBlock;
import net.mcreator.overstacked.block.SpruceTatamiMatBlock;
import net.mcreator.overstacked.block.StrippedFragromaLogBlock;
import net.mcreator.overstacked.block.StrippedFragromaWoodBlock;
import net.mcreator.overstacked.block.SugarCaneButtonBlock;
import net.mcreator.overstacked.block.SugarCaneDoorBlock;
import net.mcreator.overstacked.block.SugarCaneFenceBlock;
import net.mcreator.overstacked.block.SugarCaneFenceGateBlock;
import net.mcreator.overstacked.block.SugarCaneLogBlock;
import net.mcreator.overstacked.block.SugarCaneMosaicBlock;
import net.mcreator.overstacked.block.SugarCaneMosaicSlabBlock;
import net.mcreator.overstacked.block.SugarCaneMosaicStairsBlock;
import net.mcreator.overstacked.block.SugarCanePlanksBlock;
import net.mcreator.overstacked.block.SugarCanePressurePlateBlock;
import net.mcreator.overstacked.block.SugarCaneSlabBlock;
import net.mcreator.overstacked.block.SugarCaneStairsBlock;
import net.mcreator.overstacked.block.SugarCaneTrapdoorBlock;
import net.mcreator.overstacked.block.SugarCaneWoodBlock;
import net.mcreator.overstacked.block.SugarcaneTatamiMatBlock;
import net.mcreator.overstacked.block.VesselStatueBlock;
import net.mcreator.overstacked.block.VesselStatueCursedBlock;
import net.mcreator.overstacked.block.WarpedTatamiMatBlock;
import net.mcreator.overstacked.block.WaxedCopperBarsBlock;
import net.mcreator.overstacked.block.WaxedCopperButtonBlock;
import net.mcreator.overstacked.block.WaxedCopperFrameworkBlock;
import net.mcreator.overstacked.block.WaxedCopperSlabBlock;
import net.mcreator.overstacked.block.WaxedCopperSpikeBlock;
import net.mcreator.overstacked.block.WaxedCopperStairsBlock;
import net.mcreator.overstacked.block.WaxedExposedCopperBarsBlock;
import net.mcreator.overstacked.block.WaxedExposedCopperButtonBlock;
import net.mcreator.overstacked.block.WaxedExposedCopperFrameworkBlock;
import net.mcreator.overstacked.block.WaxedExposedCopperSlabBlock;
import net.mcreator.overstacked.block.WaxedExposedCopperSpikeBlock;
import net.mcreator.overstacked.block.WaxedExposedCopperStairsBlock;
import net.mcreator.overstacked.block.WaxedExposedFeatherWeightedPressurePlateBlock;
import net.mcreator.overstacked.block.WaxedFeatherWeightedPressurePlateBlock;
import net.mcreator.overstacked.block.WaxedOxidizedCopperBarsBlock;
import net.mcreator.overstacked.block.WaxedOxidizedCopperButtonBlock;
import net.mcreator.overstacked.block.WaxedOxidizedCopperFrameworkBlock;
import net.mcreator.overstacked.block.WaxedOxidizedCopperSlabBlock;
import net.mcreator.overstacked.block.WaxedOxidizedCopperSpikeBlock;
import net.mcreator.overstacked.block.WaxedOxidizedCopperStairsBlock;
import net.mcreator.overstacked.block.WaxedOxidizedFeatherWeightedPressurePlateBlock;
import net.mcreator.overstacked.block.WaxedWeatheredCopperBarsBlock;
import net.mcreator.overstacked.block.WaxedWeatheredCopperButtonBlock;
import net.mcreator.overstacked.block.WaxedWeatheredCopperFrameworkBlock;
import net.mcreator.overstacked.block.WaxedWeatheredCopperSlabBlock;
import net.mcreator.overstacked.block.WaxedWeatheredCopperSpikeBlock;
import net.mcreator.overstacked.block.WaxedWeatheredCopperStairsBlock;
import net.mcreator.overstacked.block.WaxedWeatheredFeatherWeightedPressurePlateBlock;
import net.mcreator.overstacked.block.WaxingFlowerBlock;
import net.mcreator.overstacked.block.WaxingFlowerCrop1Block;
import net.mcreator.overstacked.block.WaxingFlowerCrop2Block;
import net.mcreator.overstacked.block.WeatheredCopperBarsBlock;
import net.mcreator.overstacked.block.WeatheredCopperButtonBlock;
import net.mcreator.overstacked.block.WeatheredCopperFrameworkBlock;
import net.mcreator.overstacked.block.WeatheredCopperSlabBlock;
import net.mcreator.overstacked.block.WeatheredCopperSpikeBlock;
import net.mcreator.overstacked.block.WeatheredCopperStairsBlock;
import net.mcreator.overstacked.block.WeatheredFeatherWeightedPressurePlateBlock;
import net.mcreator.overstacked.block.WhitePolishedShulkiteBlock;
import net.mcreator.overstacked.block.WhiteShulkiteBlock;
import net.mcreator.overstacked.block.YellowPolishedShulkiteBlock;
import net.mcreator.overstacked.block.YellowShulkiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares no constructor, methods or instance state; all work happens in static field
 * initialisers, which Java runs once, top to bottom, the first time the class is used. That first
 * use queues every entry below with REGISTRY. So the class has to be loaded, and REGISTRY attached
 * to the mod event bus, before Forge fires block registration, because DeferredRegister refuses
 * new entries after that event with an IllegalStateException.
 */
public class OverstackedModBlocks {
	/**
	 * Has to stay above every other field: static fields initialise in source order, so a register
	 * call placed before this line would find REGISTRY still null and throw a
	 * NullPointerException, failing the whole class. The string is the namespace joined to each
	 * path below. Changing it renames every block at once and breaks every resource file and saved
	 * world that uses the old ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "overstacked");
	/**
	 * The pattern every entry follows: "polished_lapis" becomes the id
	 * "overstacked:polished_lapis", and the lambda is kept unrun until Forge asks for the block.
	 * Calling POLISHED_LAPIS.get() before registration has filled the handle throws; after it,
	 * each call returns the one instance the supplier produced.
	 */
	public static final RegistryObject<Block> POLISHED_LAPIS = REGISTRY.register("polished_lapis", () -> new PolishedLapisBlock());
	/**
	 * Paths may contain only lowercase letters, digits and "_", "-", "." and "/". A path that
	 * breaks this makes ResourceLocation throw during class initialisation, which fails the whole
	 * class, so none of the later fields get a value, not only the bad entry.
	 */
	public static final RegistryObject<Block> POLISHED_REDSTONE = REGISTRY.register("polished_redstone", () -> new PolishedRedstoneBlock());
	/**
	 * Resources are also found by path: the blockstate file, the translation key
	 * "block.overstacked.polished_amethyst" and the default block loot table all derive from it.
	 * Editing a path without renaming those files leaves the block without its model, its name or
	 * its drops.
	 */
	public static final RegistryObject<Block> POLISHED_AMETHYST = REGISTRY.register("polished_amethyst", () -> new PolishedAmethystBlock());
	/**
	 * The smooth variants get their stairs and slabs further down. Entries are grouped only for
	 * reading, and lookup never depends on where an entry sits in this list.
	 */
	public static final RegistryObject<Block> SMOOTH_LAPIS = REGISTRY.register("smooth_lapis", () -> new SmoothLapisBlock());
	/**
	 * DeferredRegister rejects a second entry with a path it already holds by throwing an
	 * IllegalArgumentException at class load. So a new block needs a path unused in this list,
	 * even if its Java field name is new.
	 */
	public static final RegistryObject<Block> SMOOTH_REDSTONE = REGISTRY.register("smooth_redstone", () -> new SmoothRedstoneBlock());
	/**
	 * Field name and path are independent: Java code reaches the block through SMOOTH_AMETHYST,
	 * while worlds and resources use "smooth_amethyst". Renaming the field touches only source
	 * references; renaming the path changes the stored id.
	 */
	public static final RegistryObject<Block> SMOOTH_AMETHYST = REGISTRY.register("smooth_amethyst", () -> new SmoothAmethystBlock());
	/**
	 * Bricks are registered for lapis, redstone and amethyst here, for echo and for halite further
	 * down. Each is its own block with its own path.
	 */
	public static final RegistryObject<Block> LAPIS_BRICKS = REGISTRY.register("lapis_bricks", () -> new LapisBricksBlock());
	/**
	 * Worlds store placed blocks by full id, so removing or renaming an entry such as
	 * "redstone_bricks" leaves blocks already saved under that id without a matching registry
	 * entry when the world loads.
	 */
	public static final RegistryObject<Block> REDSTONE_BRICKS = REGISTRY.register("redstone_bricks", () -> new RedstoneBricksBlock());
	/**
	 * The supplier passes no arguments, so every setting of the block, such as its strength, sound
	 * or light, comes from the AmethystBricksBlock class itself rather than from this
	 * registration.
	 */
	public static final RegistryObject<Block> AMETHYST_BRICKS = REGISTRY.register("amethyst_bricks", () -> new AmethystBricksBlock());
	/**
	 * The cut metal blocks get their stairs and slabs below. The cut variants are
	 * separate registry entries from the plain metal stairs and slabs next to them.
	 */
	public static final RegistryObject<Block> CUT_IRON = REGISTRY.register("cut_iron", () -> new CutIronBlock());
	/**
	 * Cut gold sits between cut iron and cut netherite. The chiseled metals and the metal stairs
	 * and slabs keep the same iron, gold, netherite order, which is only there for reading.
	 */
	public static final RegistryObject<Block> CUT_GOLD = REGISTRY.register("cut_gold", () -> new CutGoldBlock());
	public static final RegistryObject<Block> CUT_NETHERITE = REGISTRY.register("cut_netherite", () -> new CutNetheriteBlock());
	/**
	 * The chiseled set is spread out: lapis, redstone and amethyst here, echo right after the echo
	 * bricks, then iron, gold and netherite, and halite with the halite line, eight chiseled
	 * entries in all.
	 */
	public static final RegistryObject<Block> CHISELED_LAPIS = REGISTRY.register("chiseled_lapis", () -> new ChiseledLapisBlock());
	public static final RegistryObject<Block> CHISELED_REDSTONE = REGISTRY.register("chiseled_redstone", () -> new ChiseledRedstoneBlock());
	public static final RegistryObject<Block> CHISELED_AMETHYST = REGISTRY.register("chiseled_amethyst", () -> new ChiseledAmethystBlock());
	/**
	 * Two spellings of the base-block prefix are in use: "blockof_" here and for the sticks block,
	 * and "block_of_" for blaze rod, breeze rod, flint, halite and charcoal. Paths are matched
	 * exactly, so code that builds "block_of_echo" finds no block.
	 */
	public static final RegistryObject<Block> BLOCKOF_ECHO = REGISTRY.register("blockof_echo", () -> new BlockofEchoBlock());
	/**
	 * Echo has the same shapes as lapis, redstone and amethyst (polished, smooth, bricks,
	 * chiseled, pillar and luminous, plus stairs and slabs for smooth and polished). Unlike those
	 * three, it also has a base block entry.
	 */
	public static final RegistryObject<Block> POLISHED_ECHO = REGISTRY.register("polished_echo", () -> new PolishedEchoBlock());
	public static final RegistryObject<Block> SMOOTH_ECHO = REGISTRY.register("smooth_echo", () -> new SmoothEchoBlock());
	/**
	 * None of the lapis, redstone, amethyst, echo or halite bricks has stairs, slab or wall
	 * entries here; only the lahar, soul and lucent soul bricks do.
	 */
	public static final RegistryObject<Block> ECHO_BRICKS = REGISTRY.register("echo_bricks", () -> new EchoBricksBlock());
	public static final RegistryObject<Block> CHISELED_ECHO = REGISTRY.register("chiseled_echo", () -> new ChiseledEchoBlock());
	/**
	 * Every field has the declared type RegistryObject<Block>, so get() returns a plain Block.
	 * Code that needs ChiseledIronBlock's own members has to cast, and the cast holds only because
	 * this supplier builds exactly that class.
	 */
	public static final RegistryObject<Block> CHISELED_IRON = REGISTRY.register("chiseled_iron", () -> new ChiseledIronBlock());
	public static final RegistryObject<Block> CHISELED_GOLD = REGISTRY.register("chiseled_gold", () -> new ChiseledGoldBlock());
	public static final RegistryObject<Block> CHISELED_NETHERITE = REGISTRY.register("chiseled_netherite", () -> new ChiseledNetheriteBlock());
	/**
	 * The class is IronSlabsBlock while the field and path say "slab". Only the path is stored and
	 * used to find resources, so the class name can differ from it without effect.
	 */
	public static final RegistryObject<Block> IRON_STAIRS = REGISTRY.register("iron_stairs", () -> new IronStairsBlock());
	public static final RegistryObject<Block> IRON_SLAB = REGISTRY.register("iron_slab", () -> new IronSlabsBlock());
	/**
	 * Nothing in this file ties CUT_IRON_STAIRS to CUT_IRON. Any shared look, recipe or drop
	 * between a base block and its shapes comes from the block classes and resource files, not
	 * from the registration.
	 */
	public static final RegistryObject<Block> CUT_IRON_STAIRS = REGISTRY.register("cut_iron_stairs", () -> new CutIronStairsBlock());
	public static final RegistryObject<Block> CUT_IRON_SLAB = REGISTRY.register("cut_iron_slab", () -> new CutIronSlabBlock());
	/**
	 * The metal stairs and slabs follow a four-entry pattern per metal: plain stairs, plain slab,
	 * cut stairs, cut slab. That gives twelve entries for iron, gold and netherite.
	 */
	public static final RegistryObject<Block> GOLD_STAIRS = REGISTRY.register("gold_stairs", () -> new GoldStairsBlock());
	/**
	 * Plain and cut forms differ only by the "cut_" prefix before the metal, as in "gold_slab" and
	 * "cut_gold_slab", and this holds for all three metals.
	 */
	public static final RegistryObject<Block> GOLD_SLAB = REGISTRY.register("gold_slab", () -> new GoldSlabBlock());
	public static final RegistryObject<Block> CUT_GOLD_STAIRS = REGISTRY.register("cut_gold_stairs", () -> new CutGoldStairsBlock());
	public static final RegistryObject<Block> CUT_GOLD_SLAB = REGISTRY.register("cut_gold_slab", () -> new CutGoldSlabBlock());
	public static final RegistryObject<Block> NETHERITE_STAIRS = REGISTRY.register("netherite_stairs", () -> new NetheriteStairsBlock());
	public static final RegistryObject<Block> NETHERITE_SLAB = REGISTRY.register("netherite_slab", () -> new NetheriteSlabBlock());
	public static final RegistryObject<Block> CUT_NETHERITE_STAIRS = REGISTRY.register("cut_netherite_stairs", () -> new CutNetheriteStairsBlock());
	public static final RegistryObject<Block> CUT_NETHERITE_SLAB = REGISTRY.register("cut_netherite_slab", () -> new CutNetheriteSlabBlock());
	public static final RegistryObject<Block> SMOOTH_LAPIS_STAIRS = REGISTRY.register("smooth_lapis_stairs", () -> new SmoothLapisStairsBlock());
	public static final RegistryObject<Block> SMOOTH_LAPIS_SLAB = REGISTRY.register("smooth_lapis_slab", () -> new SmoothLapisSlabBlock());
	/**
	 * Stairs and slabs of a base block append "_stairs" and "_slab" to its path, as
	 * "smooth_redstone" gives "smooth_redstone_stairs". Brick sets drop the plural ("lahar_bricks"
	 * gives "lahar_brick_stairs") and flint uses "flint_block_", so the suffix rule cannot be
	 * applied blindly.
	 */
	public static final RegistryObject<Block> SMOOTH_REDSTONE_STAIRS = REGISTRY.register("smooth_redstone_stairs", () -> new SmoothRedstoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_REDSTONE_SLAB = REGISTRY.register("smooth_redstone_slab", () -> new SmoothRedstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_AMETHYST_STAIRS = REGISTRY.register("smooth_amethyst_stairs", () -> new SmoothAmethystStairsBlock());
	public static final RegistryObject<Block> SMOOTH_AMETHYST_SLAB = REGISTRY.register("smooth_amethyst_slab", () -> new SmoothAmethystSlabBlock());
	/**
	 * The smooth set ends with echo: eight entries in stairs-then-slab pairs for lapis, redstone,
	 * amethyst and echo, with smooth halite's pair kept in the halite line.
	 */
	public static final RegistryObject<Block> SMOOTH_ECHO_STAIRS = REGISTRY.register("smooth_echo_stairs", () -> new SmoothEchoStairsBlock());
	public static final RegistryObject<Block> SMOOTH_ECHO_SLAB = REGISTRY.register("smooth_echo_slab", () -> new SmoothEchoSlabBlock());
	/**
	 * Pillars for lapis, redstone, amethyst and echo are listed together here, and halite's pillar
	 * follows with the halite line.
	 */
	public static final RegistryObject<Block> LAPIS_PILLAR = REGISTRY.register("lapis_pillar", () -> new LapisPillarBlock());
	public static final RegistryObject<Block> REDSTONE_PILLAR = REGISTRY.register("redstone_pillar", () -> new RedstonePillarBlock());
	public static final RegistryObject<Block> AMETHYST_PILLAR = REGISTRY.register("amethyst_pillar", () -> new AmethystPillarBlock());
	/**
	 * Pillars are separate blocks like every other variant here. Whatever axis or orientation a
	 * pillar supports is decided by its own class, since this registration sets nothing beyond the
	 * path and the constructor call.
	 */
	public static final RegistryObject<Block> ECHO_PILLAR = REGISTRY.register("echo_pillar", () -> new EchoPillarBlock());
	/**
	 * Each metal has two bulb entries, "_off" and "_on", in netherite, iron, gold order. Because
	 * they are distinct registry entries, a placed bulb can only switch between them by being
	 * replaced with the other block. Any state the old block held is lost unless the code doing
	 * the swap copies it.
	 */
	public static final RegistryObject<Block> NETHERITE_BULB_OFF = REGISTRY.register("netherite_bulb_off", () -> new NetheriteBulbOffBlock());
	/**
	 * The lit bulb has its own id, so its blockstate, model, translation key and default loot
	 * table are looked up under "netherite_bulb_on", apart from those of the unlit one.
	 */
	public static final RegistryObject<Block> NETHERITE_BULB_ON = REGISTRY.register("netherite_bulb_on", () -> new NetheriteBulbOnBlock());
	public static final RegistryObject<Block> IRON_BULB_OFF = REGISTRY.register("iron_bulb_off", () -> new IronBulbOffBlock());
	public static final RegistryObject<Block> IRON_BULB_ON = REGISTRY.register("iron_bulb_on", () -> new IronBulbOnBlock());
	public static final RegistryObject<Block> GOLD_BULB_OFF = REGISTRY.register("gold_bulb_off", () -> new GoldBulbOffBlock());
	public static final RegistryObject<Block> GOLD_BULB_ON = REGISTRY.register("gold_bulb_on", () -> new GoldBulbOnBlock());
	/**
	 * Among the metals, only gold and netherite get doors and trapdoors here. Iron has stairs,
	 * slab, button, spike, bulb, framework and rain chime entries but no door or trapdoor in this
	 * register.
	 */
	public static final RegistryObject<Block> GOLD_DOOR = REGISTRY.register("gold_door", () -> new GoldDoorBlock());
	public static final RegistryObject<Block> NETHERITE_DOOR = REGISTRY.register("netherite_door", () -> new NetheriteDoorBlock());
	/**
	 * The two trapdoors follow both doors instead of sitting beside each door; registration order
	 * has no bearing on how either behaves.
	 */
	public static final RegistryObject<Block> GOLD_TRAPDOOR = REGISTRY.register("gold_trapdoor", () -> new GoldTrapdoorBlock());
	public static final RegistryObject<Block> NETHERITE_TRAPDOOR = REGISTRY.register("netherite_trapdoor", () -> new NetheriteTrapdoorBlock());
	/**
	 * The polished stairs and slabs follow the polished lapis, redstone, amethyst and echo blocks
	 * above. Polished halite and polished flint get theirs later, with their own lines.
	 */
	public static final RegistryObject<Block> POLISHED_LAPIS_STAIRS = REGISTRY.register("polished_lapis_stairs", () -> new PolishedLapisStairsBlock());
	public static final RegistryObject<Block> POLISHED_LAPIS_SLAB = REGISTRY.register("polished_lapis_slab", () -> new PolishedLapisSlabBlock());
	public static final RegistryObject<Block> POLISHED_REDSTONE_STAIRS = REGISTRY.register("polished_redstone_stairs", () -> new PolishedRedstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_REDSTONE_SLAB = REGISTRY.register("polished_redstone_slab", () -> new PolishedRedstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_AMETHYST_STAIRS = REGISTRY.register("polished_amethyst_stairs", () -> new PolishedAmethystStairsBlock());
	public static final RegistryObject<Block> POLISHED_AMETHYST_SLAB = REGISTRY.register("polished_amethyst_slab", () -> new PolishedAmethystSlabBlock());
	/**
	 * Polished echo's pair closes the eight-entry polished set, which keeps the same
	 * stairs-then-slab order used by the smooth set.
	 */
	public static final RegistryObject<Block> POLISHED_ECHO_STAIRS = REGISTRY.register("polished_echo_stairs", () -> new PolishedEchoStairsBlock());
	public static final RegistryObject<Block> POLISHED_ECHO_SLAB = REGISTRY.register("polished_echo_slab", () -> new PolishedEchoSlabBlock());
	/**
	 * The path uses the same "blockof_" spelling as "blockof_echo". The same rule holds: it must keep
	 * matching its existing resources and saved blocks.
	 */
	public static final RegistryObject<Block> BLOCKOF_NETHERITE_SCRAP = REGISTRY.register("blockof_netherite_scrap", () -> new BlockofNetheriteScrapBlock());
	/**
	 * Metal bars exist for gold and netherite here. The copper bars come in four oxidation stages
	 * below, with their waxed forms after the waxed feather plates.
	 */
	public static final RegistryObject<Block> GOLD_BARS = REGISTRY.register("gold_bars", () -> new GoldBarsBlock());
	public static final RegistryObject<Block> NETHERITE_BARS = REGISTRY.register("netherite_bars", () -> new NetheriteBarsBlock());
	/**
	 * This pressure plate stands alone, outside the copper "feather" plate set below and its
	 * waxed forms.
	 */
	public static final RegistryObject<Block> CRUISER_WEIGHTED_PRESSURE_PLATE = REGISTRY.register("cruiser_weighted_pressure_plate", () -> new CruiserWeightedPressurePlateBlock());
	/**
	 * Buttons run iron, gold, netherite, then copper, in the plain, exposed, weathered, oxidized
	 * order that every copper set in this file uses. The waxed copper buttons come after the
	 * feather plates.
	 */
	public static final RegistryObject<Block> IRON_BUTTON = REGISTRY.register("iron_button", () -> new IronButtonBlock());
	public static final RegistryObject<Block> GOLD_BUTTON = REGISTRY.register("gold_button", () -> new GoldButtonBlock());
	public static final RegistryObject<Block> NETHERITE_BUTTON = REGISTRY.register("netherite_button", () -> new NetheriteButtonBlock());
	/**
	 * Exposed, weathered and oxidized are separate ids, not states of "copper_button", so any
	 * aging of a placed copper button has to swap it for the next entry in this list.
	 */
	public static final RegistryObject<Block> COPPER_BUTTON = REGISTRY.register("copper_button", () -> new CopperButtonBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_BUTTON = REGISTRY.register("exposed_copper_button", () -> new ExposedCopperButtonBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_BUTTON = REGISTRY.register("weathered_copper_button", () -> new WeatheredCopperButtonBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_BUTTON = REGISTRY.register("oxidized_copper_button", () -> new OxidizedCopperButtonBlock());
	public static final RegistryObject<Block> COPPER_BARS = REGISTRY.register("copper_bars", () -> new CopperBarsBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_BARS = REGISTRY.register("exposed_copper_bars", () -> new ExposedCopperBarsBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_BARS = REGISTRY.register("weathered_copper_bars", () -> new WeatheredCopperBarsBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_BARS = REGISTRY.register("oxidized_copper_bars", () -> new OxidizedCopperBarsBlock());
	/**
	 * The feather plates follow the same four-stage copper pattern, and their waxed forms come
	 * after the waxed buttons.
	 */
	public static final RegistryObject<Block> FEATHER_WEIGHTED_PRESSURE_PLATE = REGISTRY.register("feather_weighted_pressure_plate", () -> new FeatherWeightedPressurePlateBlock());
	public static final RegistryObject<Block> EXPOSED_FEATHER_WEIGHTED_PRESSURE_PLATE = REGISTRY.register("exposed_feather_weighted_pressure_plate", () -> new ExposedFeatherWeightedPressurePlateBlock());
	public static final RegistryObject<Block> WEATHERED_FEATHER_WEIGHTED_PRESSURE_PLATE = REGISTRY.register("weathered_feather_weighted_pressure_plate", () -> new WeatheredFeatherWeightedPressurePlateBlock());
	public static final RegistryObject<Block> OXIDIZED_FEATHER_WEIGHTED_PRESSURE_PLATE = REGISTRY.register("oxidized_feather_weighted_pressure_plate", () -> new OxidizedFeatherWeightedPressurePlateBlock());
	/**
	 * Waxed entries mirror the unwaxed ones with a "waxed_" prefix, as "exposed_copper_button"
	 * becomes "waxed_exposed_copper_button". This holds for every copper button, bar, stair, slab,
	 * spike, framework and feather plate here, so code that adds or strips the prefix always finds
	 * a registered partner.
	 */
	public static final RegistryObject<Block> WAXED_COPPER_BUTTON = REGISTRY.register("waxed_copper_button", () -> new WaxedCopperButtonBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_BUTTON = REGISTRY.register("waxed_exposed_copper_button", () -> new WaxedExposedCopperButtonBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_BUTTON = REGISTRY.register("waxed_weathered_copper_button", () -> new WaxedWeatheredCopperButtonBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_BUTTON = REGISTRY.register("waxed_oxidized_copper_button", () -> new WaxedOxidizedCopperButtonBlock());
	public static final RegistryObject<Block> WAXED_FEATHER_WEIGHTED_PRESSURE_PLATE = REGISTRY.register("waxed_feather_weighted_pressure_plate", () -> new WaxedFeatherWeightedPressurePlateBlock());
	/**
	 * The long paths are wrapped over two lines only for width; the supplier on the next line is
	 * the same no-argument constructor call as every other entry.
	 */
	public static final RegistryObject<Block> WAXED_EXPOSED_FEATHER_WEIGHTED_PRESSURE_PLATE = REGISTRY.register("waxed_exposed_feather_weighted_pressure_plate",
			() -> new WaxedExposedFeatherWeightedPressurePlateBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_FEATHER_WEIGHTED_PRESSURE_PLATE = REGISTRY.register("waxed_weathered_feather_weighted_pressure_plate",
			() -> new WaxedWeatheredFeatherWeightedPressurePlateBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_FEATHER_WEIGHTED_PRESSURE_PLATE = REGISTRY.register("waxed_oxidized_feather_weighted_pressure_plate",
			() -> new WaxedOxidizedFeatherWeightedPressurePlateBlock());
	/**
	 * The waxed bars repeat the plain, exposed, weathered and oxidized order used by the unwaxed
	 * copper bars.
	 */
	public static final RegistryObject<Block> WAXED_COPPER_BARS = REGISTRY.register("waxed_copper_bars", () -> new WaxedCopperBarsBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_BARS = REGISTRY.register("waxed_exposed_copper_bars", () -> new WaxedExposedCopperBarsBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_BARS = REGISTRY.register("waxed_weathered_copper_bars", () -> new WaxedWeatheredCopperBarsBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_BARS = REGISTRY.register("waxed_oxidized_copper_bars", () -> new WaxedOxidizedCopperBarsBlock());
	/**
	 * The copper stairs and slabs are declared here, but the waxed stairs come after the lahar
	 * set. The split has no effect on lookup, since each entry is found by its path.
	 */
	public static final RegistryObject<Block> COPPER_STAIRS = REGISTRY.register("copper_stairs", () -> new CopperStairsBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_STAIRS = REGISTRY.register("exposed_copper_stairs", () -> new ExposedCopperStairsBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_STAIRS = REGISTRY.register("weathered_copper_stairs", () -> new WeatheredCopperStairsBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_STAIRS = REGISTRY.register("oxidized_copper_stairs", () -> new OxidizedCopperStairsBlock());
	/**
	 * Slabs, like spikes, keep all four waxed entries directly after the four unwaxed ones, unlike
	 * the stairs and bars.
	 */
	public static final RegistryObject<Block> COPPER_SLAB = REGISTRY.register("copper_slab", () -> new CopperSlabBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_SLAB = REGISTRY.register("exposed_copper_slab", () -> new ExposedCopperSlabBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_SLAB = REGISTRY.register("weathered_copper_slab", () -> new WeatheredCopperSlabBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_SLAB = REGISTRY.register("oxidized_copper_slab", () -> new OxidizedCopperSlabBlock());
	public static final RegistryObject<Block> WAXED_COPPER_SLAB = REGISTRY.register("waxed_copper_slab", () -> new WaxedCopperSlabBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_SLAB = REGISTRY.register("waxed_exposed_copper_slab", () -> new WaxedExposedCopperSlabBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_SLAB = REGISTRY.register("waxed_weathered_copper_slab", () -> new WaxedWeatheredCopperSlabBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_SLAB = REGISTRY.register("waxed_oxidized_copper_slab", () -> new WaxedOxidizedCopperSlabBlock());
	/**
	 * The lahar line runs raw, packed, bricks, then the three brick shapes. Only the bricks have
	 * stairs, slab and wall, so "lahar" and "packed_lahar" have no shape entries.
	 */
	public static final RegistryObject<Block> LAHAR = REGISTRY.register("lahar", () -> new LaharBlock());
	public static final RegistryObject<Block> PACKED_LAHAR = REGISTRY.register("packed_lahar", () -> new PackedLaharBlock());
	public static final RegistryObject<Block> LAHAR_BRICKS = REGISTRY.register("lahar_bricks", () -> new LaharBricksBlock());
	public static final RegistryObject<Block> LAHAR_BRICK_STAIRS = REGISTRY.register("lahar_brick_stairs", () -> new LaharBrickStairsBlock());
	public static final RegistryObject<Block> LAHAR_BRICK_SLAB = REGISTRY.register("lahar_brick_slab", () -> new LaharBrickSlabBlock());
	/**
	 * The wall is the third shape of the brick sets. Lahar, soul and lucent soul bricks each get
	 * one, as does block of flint, while the polished, smooth and metal sets have none.
	 */
	public static final RegistryObject<Block> LAHAR_BRICK_WALL = REGISTRY.register("lahar_brick_wall", () -> new LaharBrickWallBlock());
	/**
	 * These are the waxed copper stairs that were not listed beside the unwaxed copper stairs.
	 */
	public static final RegistryObject<Block> WAXED_COPPER_STAIRS = REGISTRY.register("waxed_copper_stairs", () -> new WaxedCopperStairsBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_STAIRS = REGISTRY.register("waxed_exposed_copper_stairs", () -> new WaxedExposedCopperStairsBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_STAIRS = REGISTRY.register("waxed_weathered_copper_stairs", () -> new WaxedWeatheredCopperStairsBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_STAIRS = REGISTRY.register("waxed_oxidized_copper_stairs", () -> new WaxedOxidizedCopperStairsBlock());
	/**
	 * Soul bricks and lucent soul bricks each get stairs, slab and wall. The lucent bricks follow
	 * the soul bricks, and their stairs, slab and wall follow the soul brick wall.
	 */
	public static final RegistryObject<Block> SOUL_BRICKS = REGISTRY.register("soul_bricks", () -> new SoulBricksBlock());
	public static final RegistryObject<Block> LUCENT_SOUL_BRICKS = REGISTRY.register("lucent_soul_bricks", () -> new LucentSoulBricksBlock());
	public static final RegistryObject<Block> SOUL_BRICK_STAIRS = REGISTRY.register("soul_brick_stairs", () -> new SoulBrickStairsBlock());
	public static final RegistryObject<Block> SOUL_BRICK_SLAB = REGISTRY.register("soul_brick_slab", () -> new SoulBrickSlabBlock());
	public static final RegistryObject<Block> SOUL_BRICK_WALL = REGISTRY.register("soul_brick_wall", () -> new SoulBrickWallBlock());
	/**
	 * The lucent shapes use the prefix "lucent_soul_brick_", the lucent block path with the plural
	 * dropped, the same rule the soul bricks follow.
	 */
	public static final RegistryObject<Block> LUCENT_SOUL_BRICK_STAIRS = REGISTRY.register("lucent_soul_brick_stairs", () -> new LucentSoulBrickStairsBlock());
	public static final RegistryObject<Block> LUCENT_SOUL_BRICK_SLAB = REGISTRY.register("lucent_soul_brick_slab", () -> new LucentSoulBrickSlabBlock());
	public static final RegistryObject<Block> LUCENT_SOUL_BRICK_WALL = REGISTRY.register("lucent_soul_brick_wall", () -> new LucentSoulBrickWallBlock());
	/**
	 * The luminous blocks are one entry per material: glowstone, quartz, lapis, redstone, amethyst
	 * and echo, with halite later in the halite line. Each is an independent block.
	 */
	public static final RegistryObject<Block> LUMINOUS_GLOWSTONE = REGISTRY.register("luminous_glowstone", () -> new LuminousGlowstoneBlock());
	public static final RegistryObject<Block> LUMINOUS_QUARTZ = REGISTRY.register("luminous_quartz", () -> new LuminousQuartzBlock());
	public static final RegistryObject<Block> LUMINOUS_LAPIS = REGISTRY.register("luminous_lapis", () -> new LuminousLapisBlock());
	public static final RegistryObject<Block> LUMINOUS_REDSTONE = REGISTRY.register("luminous_redstone", () -> new LuminousRedstoneBlock());
	public static final RegistryObject<Block> LUMINOUS_AMETHYST = REGISTRY.register("luminous_amethyst", () -> new LuminousAmethystBlock());
	public static final RegistryObject<Block> LUMINOUS_ECHO = REGISTRY.register("luminous_echo", () -> new LuminousEchoBlock());
	public static final RegistryObject<Block> BLOCKOF_STICKS = REGISTRY.register("blockof_sticks", () -> new BlockofSticksBlock());
	/**
	 * The supplier runs only when Forge registers blocks. So anything BlockOfBlazeRodBlock's
	 * constructor does happens then, not when this class loads, and a failure in it surfaces
	 * during registration rather than at class initialisation.
	 */
	public static final RegistryObject<Block> BLOCK_OF_BLAZE_ROD = REGISTRY.register("block_of_blaze_rod", () -> new BlockOfBlazeRodBlock());
	/**
	 * This whole set uses the "sugar_cane_" prefix. The sugarcane tatami mats use
	 * "sugarcane_" without the underscore. They are different path strings, and code that builds
	 * one from the other must keep both spellings.
	 */
	public static final RegistryObject<Block> SUGAR_CANE_WOOD = REGISTRY.register("sugar_cane_wood", () -> new SugarCaneWoodBlock());
	public static final RegistryObject<Block> SUGAR_CANE_LOG = REGISTRY.register("sugar_cane_log", () -> new SugarCaneLogBlock());
	/**
	 * The shapes drop "planks" from the path, so the stairs of "sugar_cane_planks" are
	 * "sugar_cane_stairs", not "sugar_cane_planks_stairs". The cholla and fragroma sets name their
	 * shapes the same way.
	 */
	public static final RegistryObject<Block> SUGAR_CANE_PLANKS = REGISTRY.register("sugar_cane_planks", () -> new SugarCanePlanksBlock());
	public static final RegistryObject<Block> SUGAR_CANE_STAIRS = REGISTRY.register("sugar_cane_stairs", () -> new SugarCaneStairsBlock());
	public static final RegistryObject<Block> SUGAR_CANE_SLAB = REGISTRY.register("sugar_cane_slab", () -> new SugarCaneSlabBlock());
	/**
	 * The sugar cane set runs wood, log, planks, stairs, slab, fence, fence gate, pressure plate
	 * and button, then door and trapdoor. The cholla set repeats that order, and fragroma adds
	 * leaves after its planks.
	 */
	public static final RegistryObject<Block> SUGAR_CANE_FENCE = REGISTRY.register("sugar_cane_fence", () -> new SugarCaneFenceBlock());
	public static final RegistryObject<Block> SUGAR_CANE_FENCE_GATE = REGISTRY.register("sugar_cane_fence_gate", () -> new SugarCaneFenceGateBlock());
	public static final RegistryObject<Block> SUGAR_CANE_PRESSURE_PLATE = REGISTRY.register("sugar_cane_pressure_plate", () -> new SugarCanePressurePlateBlock());
	public static final RegistryObject<Block> SUGAR_CANE_BUTTON = REGISTRY.register("sugar_cane_button", () -> new SugarCaneButtonBlock());
	/**
	 * The mosaic has its own stairs and slab, which come after the door and
	 * trapdoor.
	 */
	public static final RegistryObject<Block> SUGAR_CANE_MOSAIC = REGISTRY.register("sugar_cane_mosaic", () -> new SugarCaneMosaicBlock());
	public static final RegistryObject<Block> BLOCK_OF_BREEZE_ROD = REGISTRY.register("block_of_breeze_rod", () -> new BlockOfBreezeRodBlock());
	public static final RegistryObject<Block> SUGAR_CANE_DOOR = REGISTRY.register("sugar_cane_door", () -> new SugarCaneDoorBlock());
	public static final RegistryObject<Block> SUGAR_CANE_TRAPDOOR = REGISTRY.register("sugar_cane_trapdoor", () -> new SugarCaneTrapdoorBlock());
	public static final RegistryObject<Block> SUGAR_CANE_MOSAIC_STAIRS = REGISTRY.register("sugar_cane_mosaic_stairs", () -> new SugarCaneMosaicStairsBlock());
	public static final RegistryObject<Block> SUGAR_CANE_MOSAIC_SLAB = REGISTRY.register("sugar_cane_mosaic_slab", () -> new SugarCaneMosaicSlabBlock());
	/**
	 * Spikes come as eleven entries: iron, gold and netherite, then four copper stages and their
	 * four waxed copies. Buttons cover the same eleven materials and frameworks the same eleven in
	 * another order, while bars have no iron and so number ten.
	 */
	public static final RegistryObject<Block> IRON_SPIKE = REGISTRY.register("iron_spike", () -> new IronSpikeBlock());
	public static final RegistryObject<Block> GOLD_SPIKE = REGISTRY.register("gold_spike", () -> new GoldSpikeBlock());
	public static final RegistryObject<Block> NETHERITE_SPIKE = REGISTRY.register("netherite_spike", () -> new NetheriteSpikeBlock());
	public static final RegistryObject<Block> COPPER_SPIKE = REGISTRY.register("copper_spike", () -> new CopperSpikeBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_SPIKE = REGISTRY.register("exposed_copper_spike", () -> new ExposedCopperSpikeBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_SPIKE = REGISTRY.register("weathered_copper_spike", () -> new WeatheredCopperSpikeBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_SPIKE = REGISTRY.register("oxidized_copper_spike", () -> new OxidizedCopperSpikeBlock());
	public static final RegistryObject<Block> WAXED_COPPER_SPIKE = REGISTRY.register("waxed_copper_spike", () -> new WaxedCopperSpikeBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_SPIKE = REGISTRY.register("waxed_exposed_copper_spike", () -> new WaxedExposedCopperSpikeBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_SPIKE = REGISTRY.register("waxed_weathered_copper_spike", () -> new WaxedWeatheredCopperSpikeBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_SPIKE = REGISTRY.register("waxed_oxidized_copper_spike", () -> new WaxedOxidizedCopperSpikeBlock());
	/**
	 * The flint set mixes prefixes: "block_of_flint" for the base, "flint_block_" for its stairs,
	 * slab and wall, and "polished_flint_" for the polished shapes. Appending "_stairs" to
	 * "block_of_flint" gives a path that is not registered.
	 */
	public static final RegistryObject<Block> BLOCK_OF_FLINT = REGISTRY.register("block_of_flint", () -> new BlockOfFlintBlock());
	public static final RegistryObject<Block> POLISHED_FLINT = REGISTRY.register("polished_flint", () -> new PolishedFlintBlock());
	public static final RegistryObject<Block> FLINT_BLOCK_STAIRS = REGISTRY.register("flint_block_stairs", () -> new FlintBlockStairsBlock());
	public static final RegistryObject<Block> FLINT_BLOCK_SLAB = REGISTRY.register("flint_block_slab", () -> new FlintBlockSlabBlock());
	/**
	 * Only plain flint has a wall; polished flint has stairs and a slab but no wall entry.
	 */
	public static final RegistryObject<Block> FLINT_BLOCK_WALL = REGISTRY.register("flint_block_wall", () -> new FlintBlockWallBlock());
	public static final RegistryObject<Block> POLISHED_FLINT_STAIRS = REGISTRY.register("polished_flint_stairs", () -> new PolishedFlintStairsBlock());
	public static final RegistryObject<Block> POLISHED_FLINT_SLAB = REGISTRY.register("polished_flint_slab", () -> new PolishedFlintSlabBlock());
	/**
	 * Shulkite has an undyed plain and an undyed polished entry, then sixteen dyed plain and
	 * sixteen dyed polished entries, 34 blocks in all.
	 */
	public static final RegistryObject<Block> SHULKITE = REGISTRY.register("shulkite", () -> new ShulkiteBlock());
	public static final RegistryObject<Block> POLISHED_SHULKITE = REGISTRY.register("polished_shulkite", () -> new PolishedShulkiteBlock());
	/**
	 * Dyed paths put the colour first, as in "light_gray_shulkite". The polished path of a colour
	 * is that colour prefix plus "polished_shulkite", as in "light_gray_polished_shulkite".
	 */
	public static final RegistryObject<Block> WHITE_SHULKITE = REGISTRY.register("white_shulkite", () -> new WhiteShulkiteBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_SHULKITE = REGISTRY.register("light_gray_shulkite", () -> new LightGrayShulkiteBlock());
	public static final RegistryObject<Block> GRAY_SHULKITE = REGISTRY.register("gray_shulkite", () -> new GrayShulkiteBlock());
	public static final RegistryObject<Block> BLACK_SHULKITE = REGISTRY.register("black_shulkite", () -> new BlackShulkiteBlock());
	public static final RegistryObject<Block> BROWN_SHULKITE = REGISTRY.register("brown_shulkite", () -> new BrownShulkiteBlock());
	public static final RegistryObject<Block> RED_SHULKITE = REGISTRY.register("red_shulkite", () -> new RedShulkiteBlock());
	public static final RegistryObject<Block> ORANGE_SHULKITE = REGISTRY.register("orange_shulkite", () -> new OrangeShulkiteBlock());
	public static final RegistryObject<Block> YELLOW_SHULKITE = REGISTRY.register("yellow_shulkite", () -> new YellowShulkiteBlock());
	public static final RegistryObject<Block> LIME_SHULKITE = REGISTRY.register("lime_shulkite", () -> new LimeShulkiteBlock());
	public static final RegistryObject<Block> GREEN_SHULKITE = REGISTRY.register("green_shulkite", () -> new GreenShulkiteBlock());
	public static final RegistryObject<Block> CYAN_SHULKITE = REGISTRY.register("cyan_shulkite", () -> new CyanShulkiteBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_SHULKITE = REGISTRY.register("light_blue_shulkite", () -> new LightBlueShulkiteBlock());
	public static final RegistryObject<Block> BLUE_SHULKITE = REGISTRY.register("blue_shulkite", () -> new BlueShulkiteBlock());
	public static final RegistryObject<Block> PURPLE_SHULKITE = REGISTRY.register("purple_shulkite", () -> new PurpleShulkiteBlock());
	public static final RegistryObject<Block> MAGENTA_SHULKITE = REGISTRY.register("magenta_shulkite", () -> new MagentaShulkiteBlock());
	/**
	 * The sixteen colours are white, light gray, gray, black, brown, red, orange, yellow, lime,
	 * green, cyan, light blue, blue, purple, magenta and pink, each registered exactly once.
	 */
	public static final RegistryObject<Block> PINK_SHULKITE = REGISTRY.register("pink_shulkite", () -> new PinkShulkiteBlock());
	/**
	 * The polished colours follow the same sixteen-colour order as the plain colours above.
	 */
	public static final RegistryObject<Block> WHITE_POLISHED_SHULKITE = REGISTRY.register("white_polished_shulkite", () -> new WhitePolishedShulkiteBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_POLISHED_SHULKITE = REGISTRY.register("light_gray_polished_shulkite", () -> new LightGrayPolishedShulkiteBlock());
	public static final RegistryObject<Block> GRAY_POLISHED_SHULKITE = REGISTRY.register("gray_polished_shulkite", () -> new GrayPolishedShulkiteBlock());
	public static final RegistryObject<Block> BLACK_POLISHED_SHULKITE = REGISTRY.register("black_polished_shulkite", () -> new BlackPolishedShulkiteBlock());
	public static final RegistryObject<Block> BROWN_POLISHED_SHULKITE = REGISTRY.register("brown_polished_shulkite", () -> new BrownPolishedShulkiteBlock());
	public static final RegistryObject<Block> RED_POLISHED_SHULKITE = REGISTRY.register("red_polished_shulkite", () -> new RedPolishedShulkiteBlock());
	public static final RegistryObject<Block> ORANGE_POLISHED_SHULKITE = REGISTRY.register("orange_polished_shulkite", () -> new OrangePolishedShulkiteBlock());
	public static final RegistryObject<Block> YELLOW_POLISHED_SHULKITE = REGISTRY.register("yellow_polished_shulkite", () -> new YellowPolishedShulkiteBlock());
	public static final RegistryObject<Block> LIME_POLISHED_SHULKITE = REGISTRY.register("lime_polished_shulkite", () -> new LimePolishedShulkiteBlock());
	public static final RegistryObject<Block> GREEN_POLISHED_SHULKITE = REGISTRY.register("green_polished_shulkite", () -> new GreenPolishedShulkiteBlock());
	public static final RegistryObject<Block> CYAN_POLISHED_SHULKITE = REGISTRY.register("cyan_polished_shulkite", () -> new CyanPolishedShulkiteBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_POLISHED_SHULKITE = REGISTRY.register("light_blue_polished_shulkite", () -> new LightBluePolishedShulkiteBlock());
	public static final RegistryObject<Block> BLUE_POLISHED_SHULKITE = REGISTRY.register("blue_polished_shulkite", () -> new BluePolishedShulkiteBlock());
	public static final RegistryObject<Block> PURPLE_POLISHED_SHULKITE = REGISTRY.register("purple_polished_shulkite", () -> new PurplePolishedShulkiteBlock());
	public static final RegistryObject<Block> MAGENTA_POLISHED_SHULKITE = REGISTRY.register("magenta_polished_shulkite", () -> new MagentaPolishedShulkiteBlock());
	public static final RegistryObject<Block> PINK_POLISHED_SHULKITE = REGISTRY.register("pink_polished_shulkite", () -> new PinkPolishedShulkiteBlock());
	/**
	 * Three mats: leather, rabbit and phantom. These are separate from the wood tatami mats
	 * further down.
	 */
	public static final RegistryObject<Block> LEATHER_MAT = REGISTRY.register("leather_mat", () -> new LeatherMatBlock());
	public static final RegistryObject<Block> RABBIT_MAT = REGISTRY.register("rabbit_mat", () -> new RabbitMatBlock());
	/**
	 * Unlike the tatami mats, these three mats have no "large_" counterpart.
	 */
	public static final RegistryObject<Block> PHANTOM_MAT = REGISTRY.register("phantom_mat", () -> new PhantomMatBlock());
	/**
	 * Each statue has a plain entry here and a cursed entry below, in the same order.
	 */
	public static final RegistryObject<Block> SPACEMAN_STATUE = REGISTRY.register("spaceman_statue", () -> new SpacemanStatueBlock());
	public static final RegistryObject<Block> GRIMACE_STATUE = REGISTRY.register("grimace_statue", () -> new GrimaceStatueBlock());
	public static final RegistryObject<Block> VESSEL_STATUE = REGISTRY.register("vessel_statue", () -> new VesselStatueBlock());
	public static final RegistryObject<Block> IMP_STATUE = REGISTRY.register("imp_statue", () -> new ImpStatueBlock());
	public static final RegistryObject<Block> HOLLOW_STATUE = REGISTRY.register("hollow_statue", () -> new HollowStatueBlock());
	/**
	 * Each statue and its cursed form are two registry entries, so turning one into the other in a
	 * world means replacing the block, not changing a state.
	 */
	public static final RegistryObject<Block> CRAWL_STATUE = REGISTRY.register("crawl_statue", () -> new CrawlStatueBlock());
	/**
	 * The cursed statues use the suffix "_cursed", except the grimace one, which uses
	 * "_curse". Code that derives one path from another must allow for that single exception.
	 */
	public static final RegistryObject<Block> SPACEMAN_STATUE_CURSED = REGISTRY.register("spaceman_statue_cursed", () -> new SpacemanStatueCursedBlock());
	public static final RegistryObject<Block> GRIMACE_STATUE_CURSE = REGISTRY.register("grimace_statue_curse", () -> new GrimaceStatueCurseBlock());
	public static final RegistryObject<Block> VESSEL_STATUE_CURSED = REGISTRY.register("vessel_statue_cursed", () -> new VesselStatueCursedBlock());
	public static final RegistryObject<Block> IMP_STATUE_CURSED = REGISTRY.register("imp_statue_cursed", () -> new ImpStatueCursedBlock());
	public static final RegistryObject<Block> HOLLOW_STATUE_CURSED = REGISTRY.register("hollow_statue_cursed", () -> new HollowStatueCursedBlock());
	public static final RegistryObject<Block> CRAWL_STATUE_CURSED = REGISTRY.register("crawl_statue_cursed", () -> new CrawlStatueCursedBlock());
	/**
	 * The three spider blocks, swathe, silk and veil, are independent entries; the registration
	 * sets up no link among them.
	 */
	public static final RegistryObject<Block> SPIDER_SWATHE = REGISTRY.register("spider_swathe", () -> new SpiderSwatheBlock());
	public static final RegistryObject<Block> SPIDER_SILK = REGISTRY.register("spider_silk", () -> new SpiderSilkBlock());
	public static final RegistryObject<Block> SPIDER_VEIL = REGISTRY.register("spider_veil", () -> new SpiderVeilBlock());
	/**
	 * The rotten chunk has four forms here: plain, spoiled, putrefied and decomposing. Each has a
	 * cured counterpart after the halite line, in the same order.
	 */
	public static final RegistryObject<Block> ROTTEN_CHUNK = REGISTRY.register("rotten_chunk", () -> new RottenChunkBlock());
	public static final RegistryObject<Block> SPOILED_ROTTEN_CHUNK = REGISTRY.register("spoiled_rotten_chunk", () -> new SpoiledRottenChunkBlock());
	public static final RegistryObject<Block> PUTREFIED_ROTTEN_CHUNK = REGISTRY.register("putrefied_rotten_chunk", () -> new PutrefiedRottenChunkBlock());
	public static final RegistryObject<Block> DECOMPOSING_ROTTEN_CHUNK = REGISTRY.register("decomposing_rotten_chunk", () -> new DecomposingRottenChunkBlock());
	/**
	 * The halite line repeats the material pattern used for lapis and echo: block, luminous,
	 * polished, smooth, bricks, chiseled, then smooth and polished stairs and slabs, and a pillar.
	 * "bedded_halite" has no counterpart for the other materials.
	 */
	public static final RegistryObject<Block> BLOCK_OF_HALITE = REGISTRY.register("block_of_halite", () -> new BlockOfHaliteBlock());
	public static final RegistryObject<Block> LUMINOUS_HALITE = REGISTRY.register("luminous_halite", () -> new LuminousHaliteBlock());
	public static final RegistryObject<Block> POLISHED_HALITE = REGISTRY.register("polished_halite", () -> new PolishedHaliteBlock());
	public static final RegistryObject<Block> SMOOTH_HALITE = REGISTRY.register("smooth_halite", () -> new SmoothHaliteBlock());
	public static final RegistryObject<Block> HALITE_BRICKS = REGISTRY.register("halite_bricks", () -> new HaliteBricksBlock());
	public static final RegistryObject<Block> CHISELED_HALITE = REGISTRY.register("chiseled_halite", () -> new ChiseledHaliteBlock());
	/**
	 * Halite's smooth stairs and slab come before its pillar, and the polished pair comes after
	 * it. The names still follow the append rule, as "smooth_halite" gives "smooth_halite_stairs".
	 */
	public static final RegistryObject<Block> SMOOTH_HALITE_STAIRS = REGISTRY.register("smooth_halite_stairs", () -> new SmoothHaliteStairsBlock());
	public static final RegistryObject<Block> SMOOTH_HALITE_SLAB = REGISTRY.register("smooth_halite_slab", () -> new SmoothHaliteSlabBlock());
	public static final RegistryObject<Block> HALITE_PILLAR = REGISTRY.register("halite_pillar", () -> new HalitePillarBlock());
	public static final RegistryObject<Block> POLISHED_HALITE_STAIRS = REGISTRY.register("polished_halite_stairs", () -> new PolishedHaliteStairsBlock());
	public static final RegistryObject<Block> POLISHED_HALITE_SLAB = REGISTRY.register("polished_halite_slab", () -> new PolishedHaliteSlabBlock());
	public static final RegistryObject<Block> BEDDED_HALITE = REGISTRY.register("bedded_halite", () -> new BeddedHaliteBlock());
	/**
	 * The cured forms follow the same order as the rotten chunks. Each is its own block rather than a
	 * state of the uncured one.
	 */
	public static final RegistryObject<Block> CURED_ROTTEN_CHUNK = REGISTRY.register("cured_rotten_chunk", () -> new CuredRottenChunkBlock());
	public static final RegistryObject<Block> CURED_SPOILED_ROTTEN_CHUNK = REGISTRY.register("cured_spoiled_rotten_chunk", () -> new CuredSpoiledRottenChunkBlock());
	public static final RegistryObject<Block> CURED_PUTREFIED_ROTTEN_CHUNK = REGISTRY.register("cured_putrefied_rotten_chunk", () -> new CuredPutrefiedRottenChunkBlock());
	/**
	 * Each cured path is "cured_" in front of the rotten path, so "decomposing_rotten_chunk" maps
	 * to "cured_decomposing_rotten_chunk", and the same holds for all four forms.
	 */
	public static final RegistryObject<Block> CURED_DECOMPOSING_ROTTEN_CHUNK = REGISTRY.register("cured_decomposing_rotten_chunk", () -> new CuredDecomposingRottenChunkBlock());
	/**
	 * A single entry between the cured chunks and the cholla set. The cholla wood that follows has
	 * no leaves, sapling or stripped entries, and its tatami pair sits with the other mats.
	 */
	public static final RegistryObject<Block> CACTUS_SKELETON = REGISTRY.register("cactus_skeleton", () -> new CactusSkeletonBlock());
	public static final RegistryObject<Block> CHOLLA_WOOD = REGISTRY.register("cholla_wood", () -> new ChollaWoodBlock());
	public static final RegistryObject<Block> CHOLLA_LOG = REGISTRY.register("cholla_log", () -> new ChollaLogBlock());
	public static final RegistryObject<Block> CHOLLA_PLANKS = REGISTRY.register("cholla_planks", () -> new ChollaPlanksBlock());
	public static final RegistryObject<Block> CHOLLA_STAIRS = REGISTRY.register("cholla_stairs", () -> new ChollaStairsBlock());
	public static final RegistryObject<Block> CHOLLA_SLAB = REGISTRY.register("cholla_slab", () -> new ChollaSlabBlock());
	public static final RegistryObject<Block> CHOLLA_FENCE = REGISTRY.register("cholla_fence", () -> new ChollaFenceBlock());
	public static final RegistryObject<Block> CHOLLA_FENCE_GATE = REGISTRY.register("cholla_fence_gate", () -> new ChollaFenceGateBlock());
	public static final RegistryObject<Block> CHOLLA_PRESSURE_PLATE = REGISTRY.register("cholla_pressure_plate", () -> new ChollaPressurePlateBlock());
	public static final RegistryObject<Block> CHOLLA_BUTTON = REGISTRY.register("cholla_button", () -> new ChollaButtonBlock());
	/**
	 * Cholla's door and trapdoor follow its button, matching the sugar cane set.
	 */
	public static final RegistryObject<Block> CHOLLA_DOOR = REGISTRY.register("cholla_door", () -> new ChollaDoorBlock());
	public static final RegistryObject<Block> CHOLLA_TRAPDOOR = REGISTRY.register("cholla_trapdoor", () -> new ChollaTrapdoorBlock());
	/**
	 * Frameworks list iron, the four copper stages, gold and netherite, then the four waxed copper
	 * stages, eleven entries. Unlike most metal sets here, copper comes between iron and gold.
	 */
	public static final RegistryObject<Block> IRON_FRAMEWORK = REGISTRY.register("iron_framework", () -> new IronFrameworkBlock());
	public static final RegistryObject<Block> COPPER_FRAMEWORK = REGISTRY.register("copper_framework", () -> new CopperFrameworkBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_FRAMEWORK = REGISTRY.register("exposed_copper_framework", () -> new ExposedCopperFrameworkBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_FRAMEWORK = REGISTRY.register("weathered_copper_framework", () -> new WeatheredCopperFrameworkBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_FRAMEWORK = REGISTRY.register("oxidized_copper_framework", () -> new OxidizedCopperFrameworkBlock());
	public static final RegistryObject<Block> GOLD_FRAMEWORK = REGISTRY.register("gold_framework", () -> new GoldFrameworkBlock());
	public static final RegistryObject<Block> NETHERITE_FRAMEWORK = REGISTRY.register("netherite_framework", () -> new NetheriteFrameworkBlock());
	public static final RegistryObject<Block> WAXED_COPPER_FRAMEWORK = REGISTRY.register("waxed_copper_framework", () -> new WaxedCopperFrameworkBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_FRAMEWORK = REGISTRY.register("waxed_exposed_copper_framework", () -> new WaxedExposedCopperFrameworkBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_FRAMEWORK = REGISTRY.register("waxed_weathered_copper_framework", () -> new WaxedWeatheredCopperFrameworkBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_FRAMEWORK = REGISTRY.register("waxed_oxidized_copper_framework", () -> new WaxedOxidizedCopperFrameworkBlock());
	/**
	 * Charcoal uses the "block_of_" spelling; it has no shape entries and stands alone between the
	 * frameworks and the spawner set.
	 */
	public static final RegistryObject<Block> BLOCK_OF_CHARCOAL = REGISTRY.register("block_of_charcoal", () -> new BlockOfCharcoalBlock());
	public static final RegistryObject<Block> SPAWNER_PLATE = REGISTRY.register("spawner_plate", () -> new SpawnerPlateBlock());
	public static final RegistryObject<Block> SPAWNER_GRID = REGISTRY.register("spawner_grid", () -> new SpawnerGridBlock());
	/**
	 * Both the field and the path read "spawener", unlike the other three spawner entries. Paths
	 * are matched exactly, so every resource file and reference for this block has to use
	 * "spawener_cross" as written, and "spawner_cross" names no block.
	 */
	public static final RegistryObject<Block> SPAWENER_CROSS = REGISTRY.register("spawener_cross", () -> new SpawenerCrossBlock());
	public static final RegistryObject<Block> SPAWNER_MESH = REGISTRY.register("spawner_mesh", () -> new SpawnerMeshBlock());
	/**
	 * The tatami mats come in pairs, a regular and a "large_" mat for each wood, across 13 woods
	 * here. Fragroma adds the fourteenth pair in its own set, making 28 entries. Each large mat is
	 * a separate block, not a size state of the small one.
	 */
	public static final RegistryObject<Block> OAK_TATAMI_MAT = REGISTRY.register("oak_tatami_mat", () -> new OakTatamiMatBlock());
	public static final RegistryObject<Block> LARGE_OAK_TATAMI_MAT = REGISTRY.register("large_oak_tatami_mat", () -> new LargeOakTatamiMatBlock());
	public static final RegistryObject<Block> SPRUCE_TATAMI_MAT = REGISTRY.register("spruce_tatami_mat", () -> new SpruceTatamiMatBlock());
	public static final RegistryObject<Block> LARGE_SPRUCE_TATAMI_MAT = REGISTRY.register("large_spruce_tatami_mat", () -> new LargeSpruceTatamiMatBlock());
	public static final RegistryObject<Block> BIRCH_TATAMI_MAT = REGISTRY.register("birch_tatami_mat", () -> new BirchTatamiMatBlock());
	public static final RegistryObject<Block> LARGE_BIRCH_TATAMI_MAT = REGISTRY.register("large_birch_tatami_mat", () -> new LargeBirchTatamiMatBlock());
	public static final RegistryObject<Block> JUNGLE_TATAMI_MAT = REGISTRY.register("jungle_tatami_mat", () -> new JungleTatamiMatBlock());
	public static final RegistryObject<Block> LARGE_JUNGLE_TATAMI_MAT = REGISTRY.register("large_jungle_tatami_mat", () -> new LargeJungleTatamiMatBlock());
	public static final RegistryObject<Block> ACACIA_TATAMI_MAT = REGISTRY.register("acacia_tatami_mat", () -> new AcaciaTatamiMatBlock());
	public static final RegistryObject<Block> LARGE_ACACIA_TATAMI_MAT = REGISTRY.register("large_acacia_tatami_mat", () -> new LargeAcaciaTatamiMatBlock());
	public static final RegistryObject<Block> DARK_OAK_TATAMI_MAT = REGISTRY.register("dark_oak_tatami_mat", () -> new DarkOakTatamiMatBlock());
	public static final RegistryObject<Block> LARGE_DARK_OAK_TATAMI_MAT = REGISTRY.register("large_dark_oak_tatami_mat", () -> new LargeDarkOakTatamiMatBlock());
	public static final RegistryObject<Block> MANGROVE_TATAMI_MAT = REGISTRY.register("mangrove_tatami_mat", () -> new MangroveTatamiMatBlock());
	public static final RegistryObject<Block> LARGE_MANGROVE_TATAMI_MAT = REGISTRY.register("large_mangrove_tatami_mat", () -> new LargeMangroveTatamiMatBlock());
	public static final RegistryObject<Block> CHERRY_TATAMI_MAT = REGISTRY.register("cherry_tatami_mat", () -> new CherryTatamiMatBlock());
	public static final RegistryObject<Block> LARGE_CHERRY_TATAMI_MAT = REGISTRY.register("large_cherry_tatami_mat", () -> new LargeCherryTatamiMatBlock());
	public static final RegistryObject<Block> BAMBOO_TATAMI_MAT = REGISTRY.register("bamboo_tatami_mat", () -> new BambooTatamiMatBlock());
	public static final RegistryObject<Block> LARGE_BAMBOO_TATAMI_MAT = REGISTRY.register("large_bamboo_tatami_mat", () -> new LargeBambooTatamiMatBlock());
	public static final RegistryObject<Block> CRIMSON_TATAMI_MAT = REGISTRY.register("crimson_tatami_mat", () -> new CrimsonTatamiMatBlock());
	public static final RegistryObject<Block> LARGE_CRIMSON_TATAMI_MAT = REGISTRY.register("large_crimson_tatami_mat", () -> new LargeCrimsonTatamiMatBlock());
	public static final RegistryObject<Block> WARPED_TATAMI_MAT = REGISTRY.register("warped_tatami_mat", () -> new WarpedTatamiMatBlock());
	public static final RegistryObject<Block> LARGE_WARPED_TATAMI_MAT = REGISTRY.register("large_warped_tatami_mat", () -> new LargeWarpedTatamiMatBlock());
	/**
	 * Note the "sugarcane_" spelling here against the wood set's "sugar_cane_". Both are in use and
	 * neither is an alias of the other.
	 */
	public static final RegistryObject<Block> SUGARCANE_TATAMI_MAT = REGISTRY.register("sugarcane_tatami_mat", () -> new SugarcaneTatamiMatBlock());
	public static final RegistryObject<Block> LARGE_SUGARCANE_TATAMI_MAT = REGISTRY.register("large_sugarcane_tatami_mat", () -> new LargeSugarcaneTatamiMatBlock());
	/**
	 * Cholla's pair closes the thirteen woods listed here; the fragroma pair is registered later
	 * with its own set.
	 */
	public static final RegistryObject<Block> CHOLLA_TATAMI_MAT = REGISTRY.register("cholla_tatami_mat", () -> new ChollaTatamiMatBlock());
	/**
	 * The large path is the small one with "large_" in front for all fourteen woods, as
	 * "cholla_tatami_mat" gives "large_cholla_tatami_mat".
	 */
	public static final RegistryObject<Block> LARGE_CHOLLA_TATAMI_MAT = REGISTRY.register("large_cholla_tatami_mat", () -> new LargeChollaTatamiMatBlock());
	/**
	 * The bounce and launch pads each have an "_alt" entry that is a separate
	 * block, declared after the cushion.
	 */
	public static final RegistryObject<Block> BOUNCE_PAD = REGISTRY.register("bounce_pad", () -> new BouncePadBlock());
	public static final RegistryObject<Block> CUSHION = REGISTRY.register("cushion", () -> new CushionBlock());
	public static final RegistryObject<Block> LAUNCH_PAD = REGISTRY.register("launch_pad", () -> new LaunchPadBlock());
	/**
	 * Each "_alt" path is the base path plus "_alt", so "bounce_pad" maps to "bounce_pad_alt". The
	 * real and fake secret blocks use the same suffix.
	 */
	public static final RegistryObject<Block> BOUNCE_PAD_ALT = REGISTRY.register("bounce_pad_alt", () -> new BouncePadAltBlock());
	public static final RegistryObject<Block> LAUNCH_PAD_ALT = REGISTRY.register("launch_pad_alt", () -> new LaunchPadAltBlock());
	/**
	 * Rain chimes exist for gold, iron, netherite and copper only, with no aged or waxed copper
	 * forms, unlike the copper buttons, bars, spikes and frameworks.
	 */
	public static final RegistryObject<Block> GOLD_RAIN_CHIME = REGISTRY.register("gold_rain_chime", () -> new GoldRainChimeBlock());
	public static final RegistryObject<Block> IRON_RAIN_CHIME = REGISTRY.register("iron_rain_chime", () -> new IronRainChimeBlock());
	public static final RegistryObject<Block> NETHERITE_RAIN_CHIME = REGISTRY.register("netherite_rain_chime", () -> new NetheriteRainChimeBlock());
	public static final RegistryObject<Block> COPPER_RAIN_CHIME = REGISTRY.register("copper_rain_chime", () -> new CopperRainChimeBlock());
	/**
	 * The "_jr" entry is a separate block with its own path, not a smaller state of
	 * "aurora_floret", so changing one into the other in a world means replacing the block.
	 */
	public static final RegistryObject<Block> AURORA_FLORET = REGISTRY.register("aurora_floret", () -> new AuroraFloretBlock());
	public static final RegistryObject<Block> AURORA_FLORET_JR = REGISTRY.register("aurora_floret_jr", () -> new AuroraFloretJrBlock());
	/**
	 * This is the only wood set here with leaves, a sapling and stripped log and wood. The door
	 * and trapdoor come later, after the tatami pair.
	 */
	public static final RegistryObject<Block> FRAGROMA_WOOD = REGISTRY.register("fragroma_wood", () -> new FragromaWoodBlock());
	public static final RegistryObject<Block> FRAGROMA_LOG = REGISTRY.register("fragroma_log", () -> new FragromaLogBlock());
	public static final RegistryObject<Block> FRAGROMA_PLANKS = REGISTRY.register("fragroma_planks", () -> new FragromaPlanksBlock());
	/**
	 * Leaves are placed after the planks here, the one point where this set's order departs from
	 * the sugar cane and cholla sets.
	 */
	public static final RegistryObject<Block> FRAGROMA_LEAVES = REGISTRY.register("fragroma_leaves", () -> new FragromaLeavesBlock());
	public static final RegistryObject<Block> FRAGROMA_STAIRS = REGISTRY.register("fragroma_stairs", () -> new FragromaStairsBlock());
	public static final RegistryObject<Block> FRAGROMA_SLAB = REGISTRY.register("fragroma_slab", () -> new FragromaSlabBlock());
	public static final RegistryObject<Block> FRAGROMA_FENCE = REGISTRY.register("fragroma_fence", () -> new FragromaFenceBlock());
	public static final RegistryObject<Block> FRAGROMA_FENCE_GATE = REGISTRY.register("fragroma_fence_gate", () -> new FragromaFenceGateBlock());
	public static final RegistryObject<Block> FRAGROMA_PRESSURE_PLATE = REGISTRY.register("fragroma_pressure_plate", () -> new FragromaPressurePlateBlock());
	public static final RegistryObject<Block> FRAGROMA_BUTTON = REGISTRY.register("fragroma_button", () -> new FragromaButtonBlock());
	/**
	 * A stripped form is a different id from the unstripped one, so a placed fragroma log or wood
	 * can only become it by being replaced with this block.
	 */
	public static final RegistryObject<Block> STRIPPED_FRAGROMA_WOOD = REGISTRY.register("stripped_fragroma_wood", () -> new StrippedFragromaWoodBlock());
	public static final RegistryObject<Block> STRIPPED_FRAGROMA_LOG = REGISTRY.register("stripped_fragroma_log", () -> new StrippedFragromaLogBlock());
	/**
	 * "fossilized_sapling", registered next to this one, has no "fragroma_" prefix, so it cannot
	 * be reached by building a path from the wood name.
	 */
	public static final RegistryObject<Block> FRAGROMA_SAPLING = REGISTRY.register("fragroma_sapling", () -> new FragromaSaplingBlock());
	public static final RegistryObject<Block> FOSSILIZED_SAPLING = REGISTRY.register("fossilized_sapling", () -> new FossilizedSaplingBlock());
	public static final RegistryObject<Block> FRAGROMA_TATAMI_MAT = REGISTRY.register("fragroma_tatami_mat", () -> new FragromaTatamiMatBlock());
	public static final RegistryObject<Block> LARGE_FRAGROMA_TATAMI_MAT = REGISTRY.register("large_fragroma_tatami_mat", () -> new LargeFragromaTatamiMatBlock());
	public static final RegistryObject<Block> FRAGROMA_DOOR = REGISTRY.register("fragroma_door", () -> new FragromaDoorBlock());
	public static final RegistryObject<Block> FRAGROMA_TRAPDOOR = REGISTRY.register("fragroma_trapdoor", () -> new FragromaTrapdoorBlock());
	/**
	 * Each plant has three entries: the plant itself and two "_crop_" blocks numbered 1 and 2. The
	 * same layout repeats for bundle_of_joy and carmine_stinger. The crop blocks are
	 * distinct registry entries, so any growth from one to the next has to replace one block with
	 * another.
	 */
	public static final RegistryObject<Block> WAXING_FLOWER = REGISTRY.register("waxing_flower", () -> new WaxingFlowerBlock());
	public static final RegistryObject<Block> WAXING_FLOWER_CROP_1 = REGISTRY.register("waxing_flower_crop_1", () -> new WaxingFlowerCrop1Block());
	/**
	 * Crop stage paths add "_crop_1" and "_crop_2" to the plant path, as in
	 * "waxing_flower_crop_2". No "_crop_0" or "_crop_3" is registered, so a stage number outside 1
	 * and 2 names no block.
	 */
	public static final RegistryObject<Block> WAXING_FLOWER_CROP_2 = REGISTRY.register("waxing_flower_crop_2", () -> new WaxingFlowerCrop2Block());
	public static final RegistryObject<Block> BUNDLE_OF_JOY = REGISTRY.register("bundle_of_joy", () -> new BundleOfJoyBlock());
	public static final RegistryObject<Block> BUNDLE_OF_JOY_CROP_1 = REGISTRY.register("bundle_of_joy_crop_1", () -> new BundleOfJoyCrop1Block());
	public static final RegistryObject<Block> BUNDLE_OF_JOY_CROP_2 = REGISTRY.register("bundle_of_joy_crop_2", () -> new BundleOfJoyCrop2Block());
	public static final RegistryObject<Block> CARMINE_STINGER = REGISTRY.register("carmine_stinger", () -> new CarmineStingerBlock());
	public static final RegistryObject<Block> CARMINE_STINGER_CROP_1 = REGISTRY.register("carmine_stinger_crop_1", () -> new CarmineStingerCrop1Block());
	public static final RegistryObject<Block> CARMINE_STINGER_CROP_2 = REGISTRY.register("carmine_stinger_crop_2", () -> new CarmineStingerCrop2Block());
	/**
	 * Real and fake secrets each have a plain and an "_alt" entry, four blocks registered in
	 * identical form. Nothing in these registrations separates a real one from a fake one, so that
	 * difference rests entirely on their classes.
	 */
	public static final RegistryObject<Block> REAL_SECRET = REGISTRY.register("real_secret", () -> new RealSecretBlock());
	public static final RegistryObject<Block> REAL_SECRET_ALT = REGISTRY.register("real_secret_alt", () -> new RealSecretAltBlock());
	public static final RegistryObject<Block> FAKE_SECRET = REGISTRY.register("fake_secret", () -> new FakeSecretBlock());
	/**
	 * The last entry. A new block can be added anywhere after REGISTRY, provided it has a path
	 * unused here and matching resource files, since no lookup depends on its position in the
	 * list.
	 */
	public static final RegistryObject<Block> FAKE_SECRET_ALT = REGISTRY.register("fake_secret_alt", () -> new FakeSecretAltBlock());
}
