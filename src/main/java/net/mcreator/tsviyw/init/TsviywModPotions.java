/*
 * Registers one potion that applies the biomass absorption effect for 3600 ticks, which is 180
 * seconds at 20 ticks per second, at amplifier 0 (level I), non-ambient and with particles shown.
 */
package net.mcreator.tsviyw.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TsviywModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "tsviyw");
	public static final RegistryObject<Potion> BIOMASS_ABSORPTION = REGISTRY.register("biomass_absorption",
			() -> new Potion(new MobEffectInstance(TsviywModMobEffects.BIOMASS_ABSORPTION_EFFECT.get(), 3600, 0, false, true)));
}
