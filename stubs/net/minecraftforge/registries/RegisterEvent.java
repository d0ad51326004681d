// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	final ForgeRegistry<?> registry;
	final String namespace;

	/**
	 * The caller supplies the namespace; Forge takes it from the mod being loaded.
	 */
	public RegisterEvent(ForgeRegistry<?> registry, String namespace) { this.registry = registry; this.namespace = namespace; }

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (registry.key.equals(key))
			consumer.accept(new RegisterHelper<>((Map<ResourceLocation, T>) registry, namespace));
	}

	public record RegisterHelper<T>(Map<ResourceLocation, T> registry, String namespace) {
		public void register(String name, T value) { register(new ResourceLocation(namespace, name), value); }
		public void register(ResourceLocation id, T value) { registry.put(id, value); }
	}
}
