/*
 * Bucket item tied to the biomass source fluid, with m_41487_ set to 1 on its properties.
 */
package net.mcreator.tsviyw.item;

import net.mcreator.tsviyw.init.TsviywModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BiomassItem extends BucketItem {
	public BiomassItem() {
		super(TsviywModFluids.BIOMASS, new Item.Properties().m_41487_(1));
	}
}
