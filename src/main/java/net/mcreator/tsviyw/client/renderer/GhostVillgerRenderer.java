/*
 * Draws the ghost villager with the stock villager model and one fixed texture, and shrinks it to
 * 15/16 of its size before each frame. The game calls the texture and scale hooks itself.
 */
package net.mcreator.tsviyw.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tsviyw.entity.GhostVillgerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostVillgerRenderer extends MobRenderer<GhostVillgerEntity, VillagerModel<GhostVillgerEntity>> {
	public GhostVillgerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the villager layer that the context supplies, and 0.5 is the
		// radius of the ground shadow.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(GhostVillgerEntity entity, PoseStack poseStack, float f) {
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(GhostVillgerEntity entity) {
		return new ResourceLocation("tsviyw:textures/entities/mc-skin-on-planetminecraft-com.png");
	}
}
