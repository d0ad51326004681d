/*
 * Iron-tier hoe: damage modifier -2 cancels iron's 2.0 bonus, giving 0; speed modifier -1.0.
 */
package net.mcreator.tsviyw.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BloodHoeItem extends HoeItem {
	public BloodHoeItem() {
		super(Tiers.IRON, -2, -1.0f, new Item.Properties());
	}
}
