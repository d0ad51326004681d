/*
 * Plain item; default properties and no overridden behaviour.
 */
package net.mcreator.tsviyw.item;

import net.minecraft.world.item.Item;

public class BloodyFlashDriveItem extends Item {
	public BloodyFlashDriveItem() {
		super(new Item.Properties());
	}
}
