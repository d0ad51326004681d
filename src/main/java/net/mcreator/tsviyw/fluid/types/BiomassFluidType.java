/*
 * Declares the biomass fluid type with default properties and, on the client, supplies its still
 * and flowing textures from the tsviyw block folder.
 */
package net.mcreator.tsviyw.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class BiomassFluidType extends FluidType {
	public BiomassFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Only the two texture getters are overridden; every other client extension keeps its
		// default.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("tsviyw:block/biomass_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("tsviyw:block/biomass_flow");
			}
		});
	}
}
