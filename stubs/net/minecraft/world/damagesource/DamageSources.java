// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageSources {
	public DamageSource m_269425_() { return new DamageSource(ResourceKey.m_135785_(DamageTypes.REGISTRY, new ResourceLocation("magic"))); }
}
