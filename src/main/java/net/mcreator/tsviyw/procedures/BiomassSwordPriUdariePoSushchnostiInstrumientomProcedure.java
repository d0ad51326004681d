/*
 * On a hit, gives a living target the biomass absorption effect for 60 ticks at amplifier 1, on
 * the server side only; null and non-living targets are ignored.
 */
package net.mcreator.tsviyw.procedures;

import net.mcreator.tsviyw.init.TsviywModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BiomassSwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(TsviywModMobEffects.BIOMASS_ABSORPTION_EFFECT.get(), 60, 1));
	}
}
