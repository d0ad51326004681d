/*
 * Diamond-tier sword: damage modifier 4 plus diamond's 3.0 bonus gives 7; speed modifier -2.4.
 */
package net.mcreator.tsviyw.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ReinforcedDiamondSwordItem extends SwordItem {
	public ReinforcedDiamondSwordItem() {
		super(Tiers.DIAMOND, 4, -2.4f, new Item.Properties());
	}
}
