// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer);
			// An unknown layer bakes to an empty part; Minecraft throws instead.
			return definition == null ? new ModelPart(Map.of()) : definition.get().m_171564_();
		}

		public ModelManager m_266367_() { return new ModelManager(); }
	}
}
