/*
 * Renders the molten entity as a humanoid with one fixed skin texture and an armor layer, and
 * forces the shaking draw for every instance.
 */
package net.mcreator.tsviyw.client.renderer;

import net.mcreator.tsviyw.entity.MoltenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MoltenRenderer extends HumanoidMobRenderer<MoltenEntity, HumanoidModel<MoltenEntity>> {
	public MoltenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, each baked from its own layer, so any
		// armor the entity wears is drawn as separate shells over the body.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MoltenEntity entity) {
		return new ResourceLocation("tsviyw:textures/entities/skin_1.png");
	}

	@Override
	protected boolean m_5936_(MoltenEntity entity) {
		// Every instance is drawn shaking, as a converting zombie villager is.
		return true;
	}
}
