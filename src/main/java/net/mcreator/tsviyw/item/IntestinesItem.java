/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.tsviyw.item;

import net.minecraft.world.item.Item;

public class IntestinesItem extends Item {
	public IntestinesItem() {
		super(new Item.Properties());
	}
}
