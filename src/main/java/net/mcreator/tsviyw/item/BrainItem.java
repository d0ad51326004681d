/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.tsviyw.item;

import net.minecraft.world.item.Item;

public class BrainItem extends Item {
	public BrainItem() {
		super(new Item.Properties());
	}
}
