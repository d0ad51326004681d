/*
 * Registers the biomass FluidType under "tsviyw", which the biomass source and flowing fluids can
 * refer to.
 */
package net.mcreator.tsviyw.init;

import net.mcreator.tsviyw.fluid.types.BiomassFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TsviywModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "tsviyw");
	public static final RegistryObject<FluidType> BIOMASS_TYPE = REGISTRY.register("biomass", () -> new BiomassFluidType());
}
