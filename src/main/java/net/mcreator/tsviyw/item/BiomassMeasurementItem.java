/*
 * Item whose use on a block sets a portal block's m_49966_ state at the clicked position offset by
 * the clicked face, returning PASS and changing nothing when the state already there fails
 * m_60795_.
 */
package net.mcreator.tsviyw.item;

import java.util.function.Supplier;

import net.mcreator.tsviyw.init.TsviywModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BiomassMeasurementItem extends Item {
	/**
	 * Resolved only inside m_6225_, so the block may be registered after this item is built.
	 */
	private final Supplier<Block> portal;

	public BiomassMeasurementItem() {
		this(TsviywModBlocks.BIOMASS_MEASUREMENT_PORTAL);
	}

	protected BiomassMeasurementItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41487_(1));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.PASS;
		world.m_46597_(pos, portal.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
