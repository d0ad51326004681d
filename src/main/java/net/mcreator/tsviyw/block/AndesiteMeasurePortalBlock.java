/*
 * Portal block that reuses the parent's toggling teleport, aimed at tsviyw:andesite_measure.
 */
package net.mcreator.tsviyw.block;

public class AndesiteMeasurePortalBlock extends BiomassMeasurementPortalBlock {
	public AndesiteMeasurePortalBlock() {
		super("tsviyw:andesite_measure");
	}
}
