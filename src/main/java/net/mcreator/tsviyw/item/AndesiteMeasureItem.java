/*
 * Reuses BiomassMeasurementItem's placing logic but places the andesite measure portal block.
 */
package net.mcreator.tsviyw.item;

import net.mcreator.tsviyw.init.TsviywModBlocks;

public class AndesiteMeasureItem extends BiomassMeasurementItem {
	public AndesiteMeasureItem() {
		super(TsviywModBlocks.ANDESITE_MEASURE_PORTAL);
	}
}
