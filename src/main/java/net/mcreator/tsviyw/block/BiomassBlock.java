/*
 * Liquid block backed by the BIOMASS fluid from TsviywModFluids, built on the same property chain
 * as the portal blocks.
 */
package net.mcreator.tsviyw.block;

import net.mcreator.tsviyw.init.TsviywModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BiomassBlock extends LiquidBlock {
	public BiomassBlock() {
		super(TsviywModFluids.BIOMASS, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
