/*
 * Item with default properties and nothing overridden.
 */
package net.mcreator.tsviyw.item;

import net.minecraft.world.item.Item;

public class EyeLikaItem extends Item {
	public EyeLikaItem() {
		super(new Item.Properties());
	}
}
