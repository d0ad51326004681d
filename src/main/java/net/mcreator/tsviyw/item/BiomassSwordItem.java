/*
 * Iron-tier sword with damage modifier 3 and speed modifier -2.4 whose m_7579_ also runs the
 * biomass sword procedure on the target.
 */
package net.mcreator.tsviyw.item;

import net.mcreator.tsviyw.procedures.BiomassSwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BiomassSwordItem extends SwordItem {
	public BiomassSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs whatever the inherited result was, and receives only the target, not the attacker.
		BiomassSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
