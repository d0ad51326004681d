/*
 * Checks that each registered entity type has a renderer provider whose renderer names a texture
 * found in the resources, and that the mod model's layer bakes with a body part.
 */
package net.mcreator.tsviyw;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.tsviyw.client.model.Modelbogdamogus91;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RendererTest {
	@Test
	void everyTypeHasARendererWhoseTextureIsInTheResources() throws Exception {
		ModLoader.load();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// m_171324_ throws NoSuchElementException unless a top-level part named body was baked.
		assertNotNull(context.m_174023_(Modelbogdamogus91.LAYER_LOCATION).m_171324_("body"));
		Level level = new Level(Level.f_46428_, true);
		assertEquals(15, EntityRenderersEvent.RegisterRenderers.PROVIDERS.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values()) {
			// A type without a provider gives null from get and fails here with
			// NullPointerException.
			EntityRenderer renderer = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).m_174009_(context);
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			// The texture's path is used as is under /assets/<namespace>/, extension included.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
