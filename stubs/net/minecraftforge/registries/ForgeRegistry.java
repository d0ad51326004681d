// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public final ResourceKey<Registry<V>> key;

	public ForgeRegistry(String name) { key = ResourceKey.m_135788_(new ResourceLocation(name)); }
	/**
	 * Unknown ids give null; Forge may return a default.
	 */
	public V getValue(ResourceLocation id) { return get(id); }
}
