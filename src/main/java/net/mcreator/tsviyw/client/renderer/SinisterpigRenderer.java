/*
 * Draws the sinister pig with the stock pig model baked from the context, and gives every instance
 * the same texture.
 */
package net.mcreator.tsviyw.client.renderer;

import net.mcreator.tsviyw.entity.SinisterpigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SinisterpigRenderer extends MobRenderer<SinisterpigEntity, PigModel<SinisterpigEntity>> {
	public SinisterpigRenderer(EntityRendererProvider.Context context) {
		// 0.5 sets the radius of the ground shadow. No scaling hook is overridden, so the pig
		// draws at the size of its model layer.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SinisterpigEntity entity) {
		return new ResourceLocation("tsviyw:textures/entities/pig.png");
	}
}
