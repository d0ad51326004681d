/*
 * Item with default properties only; nothing is overridden.
 */
package net.mcreator.tsviyw.item;

import net.minecraft.world.item.Item;

public class YolkItem extends Item {
	public YolkItem() {
		super(new Item.Properties());
	}
}
