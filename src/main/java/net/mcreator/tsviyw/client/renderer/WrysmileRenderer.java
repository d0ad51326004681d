/*
 * Renders WrysmileEntity with the one-cube Modelbogdamogus91 model baked from its LAYER_LOCATION,
 * not a humanoid model, casting a 0.5 shadow.
 */
package net.mcreator.tsviyw.client.renderer;

import net.mcreator.tsviyw.client.model.Modelbogdamogus91;
import net.mcreator.tsviyw.entity.WrysmileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WrysmileRenderer extends MobRenderer<WrysmileEntity, Modelbogdamogus91<WrysmileEntity>> {
	public WrysmileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbogdamogus91(context.m_174023_(Modelbogdamogus91.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WrysmileEntity entity) {
		// The texture is laid out for the 64 by 64 UV space that Modelbogdamogus91 declares, and
		// the same one is used for every instance.
		return new ResourceLocation("tsviyw:textures/entities/wrysmile.png");
	}
}
