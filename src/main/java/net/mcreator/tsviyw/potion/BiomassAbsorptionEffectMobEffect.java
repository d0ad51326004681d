/*
 * A harmful mob effect whose work is handed to a procedure class; because the tick check always
 * returns true, that procedure runs on every tick the effect is active, whatever the duration or
 * amplifier.
 */
package net.mcreator.tsviyw.potion;

import net.mcreator.tsviyw.procedures.BiomassAbsorptionEffectKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BiomassAbsorptionEffectMobEffect extends MobEffect {
	public BiomassAbsorptionEffectMobEffect() {
		// The second argument is the effect's colour value.
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.tsviyw.biomass_absorption_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BiomassAbsorptionEffectKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}
}
