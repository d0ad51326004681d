/*
 * Iron-tier pickaxe: damage modifier 1 plus iron's 2.0 bonus gives 3; speed modifier -2.8.
 */
package net.mcreator.tsviyw.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BloodPickaxeItem extends PickaxeItem {
	public BloodPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
