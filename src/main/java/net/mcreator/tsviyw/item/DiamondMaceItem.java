/*
 * Diamond-tier SwordItem: damage modifier 5 plus diamond's 3.0 bonus gives 8; speed modifier -3.0.
 */
package net.mcreator.tsviyw.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DiamondMaceItem extends SwordItem {
	public DiamondMaceItem() {
		super(Tiers.DIAMOND, 5, -3.0f, new Item.Properties());
	}
}
