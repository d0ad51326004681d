/*
 * Registers the biomass fluid as a source and flowing pair. On the client, it assigns both to the
 * same render layer.
 */
package net.mcreator.tsviyw.init;

import net.mcreator.tsviyw.fluid.BiomassFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TsviywModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "tsviyw");
	/**
	 * The source and flowing variants are separate registry entries with distinct names. Both are
	 * stored as FlowingFluid so other code can reach either one.
	 */
	public static final RegistryObject<FlowingFluid> BIOMASS = REGISTRY.register("biomass", () -> new BiomassFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BIOMASS = REGISTRY.register("flowing_biomass", () -> new BiomassFluid.Flowing());

	/**
	 * The nested class is client-only, so the client RenderType and ItemBlockRenderTypes calls
	 * never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so both get() calls resolve. Both variants get
			// the same layer, so source and flowing biomass render the same way.
			ItemBlockRenderTypes.setRenderLayer(BIOMASS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BIOMASS.get(), RenderType.m_110466_());
		}
	}
}
