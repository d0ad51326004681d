/*
 * Draws the aggressive villager with the stock villager model and a single texture, and scales it
 * by 0.9375 on each frame, as the ghost villager renderer does.
 */
package net.mcreator.tsviyw.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tsviyw.entity.VillagerAggresiveEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerAggresiveRenderer extends MobRenderer<VillagerAggresiveEntity, VillagerModel<VillagerAggresiveEntity>> {
	public VillagerAggresiveRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(VillagerAggresiveEntity entity, PoseStack poseStack, float f) {
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(VillagerAggresiveEntity entity) {
		return new ResourceLocation(
				"tsviyw:textures/entities/the-villager-from-hell-creepypasta-mob-skin-on-planetminecraft-com.png");
	}
}
