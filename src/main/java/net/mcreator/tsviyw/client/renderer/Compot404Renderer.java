/*
 * Renders Compot404Entity on the stock humanoid model from ModelLayers.f_171162_ with a 0.5 shadow
 * radius, so only the texture sets it apart.
 */
package net.mcreator.tsviyw.client.renderer;

import net.mcreator.tsviyw.entity.Compot404Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Compot404Renderer extends HumanoidMobRenderer<Compot404Entity, HumanoidModel<Compot404Entity>> {
	public Compot404Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Compot404Entity entity) {
		// The same path is returned for every instance and must resolve to an image in the tsviyw
		// namespace under textures/entities.
		return new ResourceLocation("tsviyw:textures/entities/compot_404.png");
	}
}
