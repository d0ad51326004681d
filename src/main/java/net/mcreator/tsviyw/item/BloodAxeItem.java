/*
 * Iron-tier axe: damage modifier 6.0 plus iron's 2.0 bonus gives 8.0; speed modifier -3.1.
 */
package net.mcreator.tsviyw.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BloodAxeItem extends AxeItem {
	public BloodAxeItem() {
		super(Tiers.IRON, 6.0f, -3.1f, new Item.Properties());
	}
}
