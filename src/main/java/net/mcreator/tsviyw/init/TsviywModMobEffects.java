/*
 * Registers the single custom mob effect of the tsviyw namespace. TsviywModPotions calls get() on
 * BIOMASS_ABSORPTION_EFFECT inside its own supplier, so this effect must already be registered
 * when that potion is built.
 */
package net.mcreator.tsviyw.init;

import net.mcreator.tsviyw.potion.BiomassAbsorptionEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TsviywModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tsviyw");
	public static final RegistryObject<MobEffect> BIOMASS_ABSORPTION_EFFECT = REGISTRY.register("biomass_absorption_effect",
			() -> new BiomassAbsorptionEffectMobEffect());
}
