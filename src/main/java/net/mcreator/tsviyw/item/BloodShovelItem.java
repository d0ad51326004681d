/*
 * Iron-tier shovel: damage modifier 1.5 plus iron's 2.0 bonus gives 3.5; speed modifier -3.0.
 */
package net.mcreator.tsviyw.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BloodShovelItem extends ShovelItem {
	public BloodShovelItem() {
		super(Tiers.IRON, 1.5f, -3.0f, new Item.Properties());
	}
}
