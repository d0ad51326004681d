/*
 * Deals 1 damage from the m_269425_ source to a living entity; null or non-living entities are
 * left alone.
 */
package net.mcreator.tsviyw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BiomassAbsorptionEffectKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_6469_(livingEntity.m_269291_().m_269425_(), 1);
	}
}
