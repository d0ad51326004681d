/*
 * Draws AndesiteEntity with the stock humanoid model baked from ModelLayers.f_171162_ and a 0.5
 * shadow radius, using one fixed skin for every instance.
 */
package net.mcreator.tsviyw.client.renderer;

import net.mcreator.tsviyw.entity.AndesiteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AndesiteRenderer extends HumanoidMobRenderer<AndesiteEntity, HumanoidModel<AndesiteEntity>> {
	public AndesiteRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AndesiteEntity entity) {
		// Builds a new ResourceLocation on every call. The file must exist at
		// textures/entities/andesite.png in the tsviyw namespace.
		return new ResourceLocation("tsviyw:textures/entities/andesite.png");
	}
}
