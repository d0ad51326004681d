/*
 * Builds the one Properties object shared by the biomass source and flowing fluids, linking the
 * fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.tsviyw.fluid;

import net.mcreator.tsviyw.init.TsviywModBlocks;
import net.mcreator.tsviyw.init.TsviywModFluidTypes;
import net.mcreator.tsviyw.init.TsviywModFluids;
import net.mcreator.tsviyw.init.TsviywModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BiomassFluid {
	/**
	 * The block lambda casts on every call, so the registered BIOMASS block must be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TsviywModFluidTypes.BIOMASS_TYPE, TsviywModFluids.BIOMASS, TsviywModFluids.FLOWING_BIOMASS)
			.bucket(TsviywModItems.BIOMASS_BUCKET).block(() -> (LiquidBlock) TsviywModBlocks.BIOMASS.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
