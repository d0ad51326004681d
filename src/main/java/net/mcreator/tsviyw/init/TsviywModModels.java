/*
 * On the client only, handles Forge's layer-definition event on the mod bus by binding
 * Modelbogdamogus91's layer location to its createBodyLayer factory. Dedicated servers never load
 * this class.
 */
package net.mcreator.tsviyw.init;

import net.mcreator.tsviyw.client.model.Modelbogdamogus91;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TsviywModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbogdamogus91.LAYER_LOCATION, Modelbogdamogus91::createBodyLayer);
	}
}
