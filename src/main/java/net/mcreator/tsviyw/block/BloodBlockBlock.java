/*
 * Plain block that uses the default property chain and overrides nothing.
 */
package net.mcreator.tsviyw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlockBlock extends Block {
	public BloodBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
