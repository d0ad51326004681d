/*
 * Binds a renderer factory to each of the fifteen entity types from the entity init class, on the
 * physical client only. Forge calls each factory later, with a renderer context, to build the
 * renderer for that type.
 */
package net.mcreator.tsviyw.init;

import net.mcreator.tsviyw.client.renderer.AndesiteRenderer;
import net.mcreator.tsviyw.client.renderer.Compot404Renderer;
import net.mcreator.tsviyw.client.renderer.DismemberedRenderer;
import net.mcreator.tsviyw.client.renderer.GhostVillgerRenderer;
import net.mcreator.tsviyw.client.renderer.LikaRenderer;
import net.mcreator.tsviyw.client.renderer.LiveHumanMeatRenderer;
import net.mcreator.tsviyw.client.renderer.MaksiRenderer;
import net.mcreator.tsviyw.client.renderer.MoltenRenderer;
import net.mcreator.tsviyw.client.renderer.MukhtarRenderer;
import net.mcreator.tsviyw.client.renderer.NonExistentUserRenderer;
import net.mcreator.tsviyw.client.renderer.PinguinRenderer;
import net.mcreator.tsviyw.client.renderer.SinisterpigRenderer;
import net.mcreator.tsviyw.client.renderer.ThescrechingRenderer;
import net.mcreator.tsviyw.client.renderer.VillagerAggresiveRenderer;
import net.mcreator.tsviyw.client.renderer.WrysmileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TsviywModEntityRenderers {
	/**
	 * Renderer registration runs after entity types exist, so each get() returns the registered
	 * type. Each type in the entity class needs a line here, or it has no renderer bound by this
	 * handler.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TsviywModEntities.THESCRECHING.get(), ThescrechingRenderer::new);
		event.registerEntityRenderer(TsviywModEntities.MOLTEN.get(), MoltenRenderer::new);
		event.registerEntityRenderer(TsviywModEntities.SINISTERPIG.get(), SinisterpigRenderer::new);
		event.registerEntityRenderer(TsviywModEntities.WRYSMILE.get(), WrysmileRenderer::new);
		event.registerEntityRenderer(TsviywModEntities.COMPOT_404.get(), Compot404Renderer::new);
		event.registerEntityRenderer(TsviywModEntities.VILLAGER_AGGRESIVE.get(), VillagerAggresiveRenderer::new);
		event.registerEntityRenderer(TsviywModEntities.GHOST_VILLGER.get(), GhostVillgerRenderer::new);
		event.registerEntityRenderer(TsviywModEntities.LIVE_HUMAN_MEAT.get(), LiveHumanMeatRenderer::new);
		event.registerEntityRenderer(TsviywModEntities.NON_EXISTENT_USER.get(), NonExistentUserRenderer::new);
		event.registerEntityRenderer(TsviywModEntities.DISMEMBERED.get(), DismemberedRenderer::new);
		event.registerEntityRenderer(TsviywModEntities.ANDESITE.get(), AndesiteRenderer::new);
		event.registerEntityRenderer(TsviywModEntities.MUKHTAR.get(), MukhtarRenderer::new);
		event.registerEntityRenderer(TsviywModEntities.PINGUIN.get(), PinguinRenderer::new);
		event.registerEntityRenderer(TsviywModEntities.MAKSI.get(), MaksiRenderer::new);
		event.registerEntityRenderer(TsviywModEntities.LIKA.get(), LikaRenderer::new);
	}
}
