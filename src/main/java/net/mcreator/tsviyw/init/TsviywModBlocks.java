/*
 * Declares the mod's six blocks in a Forge deferred register under the "tsviyw" namespace. Each
 * field is a handle that resolves to its block only after the register has been added to the mod
 * event bus and registration has run.
 */
package net.mcreator.tsviyw.init;

import net.mcreator.tsviyw.block.AndesiteMeasurePortalBlock;
import net.mcreator.tsviyw.block.BiomassBlock;
import net.mcreator.tsviyw.block.BiomassMeasurementPortalBlock;
import net.mcreator.tsviyw.block.BiomassblockBlock;
import net.mcreator.tsviyw.block.BloodBlockBlock;
import net.mcreator.tsviyw.block.BloodoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TsviywModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tsviyw");
	/**
	 * Each supplier builds a new block instance only when Forge asks for it, so calling get() on
	 * these handles before block registration fails.
	 */
	public static final RegistryObject<Block> BLOOD_BLOCK = REGISTRY.register("blood_block", () -> new BloodBlockBlock());
	public static final RegistryObject<Block> BLOODORE = REGISTRY.register("bloodore", () -> new BloodoreBlock());
	public static final RegistryObject<Block> BIOMASSBLOCK = REGISTRY.register("biomassblock", () -> new BiomassblockBlock());
	public static final RegistryObject<Block> BIOMASS = REGISTRY.register("biomass", () -> new BiomassBlock());
	public static final RegistryObject<Block> BIOMASS_MEASUREMENT_PORTAL = REGISTRY.register("biomass_measurement_portal", () -> new BiomassMeasurementPortalBlock());
	public static final RegistryObject<Block> ANDESITE_MEASURE_PORTAL = REGISTRY.register("andesite_measure_portal", () -> new AndesiteMeasurePortalBlock());
}
