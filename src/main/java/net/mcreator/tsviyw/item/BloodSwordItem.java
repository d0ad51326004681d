/*
 * Iron-tier sword with BiomassSwordItem's modifiers, 3 plus iron's 2.0 bonus giving 5, but no hit
 * procedure.
 */
package net.mcreator.tsviyw.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BloodSwordItem extends SwordItem {
	public BloodSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
