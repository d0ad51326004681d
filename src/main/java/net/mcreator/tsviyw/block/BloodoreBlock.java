/*
 * Ordinary block with default properties and no behaviour of its own.
 */
package net.mcreator.tsviyw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodoreBlock extends Block {
	public BloodoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
