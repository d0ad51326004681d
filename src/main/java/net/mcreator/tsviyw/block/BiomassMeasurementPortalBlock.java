/*
 * Block that moves an entity touching it between two server levels: the dimension given at
 * construction and Level.f_46428_. It sends the entity to whichever of the two it is not already
 * in.
 */
package net.mcreator.tsviyw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class BiomassMeasurementPortalBlock extends Block {
	/**
	 * Key of the target dimension; it is set once in the constructor.
	 */
	private final ResourceKey<Level> dimension;

	public BiomassMeasurementPortalBlock() {
		this("tsviyw:biomass_measurement");
	}

	/**
	 * Subclasses pass a namespaced id such as tsviyw:andesite_measure, which is wrapped into a
	 * level key under Registries.f_256858_.
	 */
	protected BiomassMeasurementPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Acts only on a ServerLevel and skips entities for which m_20159_ is true.
		if (world instanceof ServerLevel level && !entity.m_20159_()) {
			// Toggle: inside the target dimension the destination is Level.f_46428_, and from any
			// other level it is the target.
			ServerLevel destination = level.m_7654_().m_129880_(dimension.equals(level.m_46472_()) ? Level.f_46428_ : dimension);
			// If the server has no level for the chosen key, the entity stays put. The empty
			// ITeleporter keeps all of its default behaviour.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
