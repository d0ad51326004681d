/*
 * Renders the screeching entity as a humanoid: a body model baked from the context, an armor layer
 * drawn over it, one fixed texture, and the shaking effect forced on for every instance.
 */
package net.mcreator.tsviyw.client.renderer;

import net.mcreator.tsviyw.entity.ThescrechingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ThescrechingRenderer extends HumanoidMobRenderer<ThescrechingEntity, HumanoidModel<ThescrechingEntity>> {
	public ThescrechingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Layers are drawn after the body model, so armor from the two extra humanoid models sits
		// on top of the texture returned below.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ThescrechingEntity entity) {
		return new ResourceLocation("tsviyw:textures/entities/venom.png");
	}

	@Override
	protected boolean m_5936_(ThescrechingEntity entity) {
		// Always true, so every instance of this entity is drawn shaking.
		return true;
	}
}
