/*
 * Plain solid block built from the default property chain, with no extra behaviour.
 */
package net.mcreator.tsviyw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BiomassblockBlock extends Block {
	public BiomassblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
