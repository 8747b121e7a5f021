/*
 * Builds one JunkyardStructureFeature subclass, registers it under a fixed id and holds the
 * instance and its placed-feature holder in static fields.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PebblegransmallFeature extends JunkyardStructureFeature {
	public static PebblegransmallFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PebblegransmallFeature();
		PLACED_FEATURE = register("pebblegransmall", FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public PebblegransmallFeature() {
		// Apart from PebblesandesbigFeature, this is the only file here that passes false as the
		// fifth argument and a base-block set of its own, PEBBLEGRAN_BASE_BLOCKS.
		super("pebblegran3small", 100000, 8, 1, false, PEBBLEGRAN_BASE_BLOCKS);
	}
}
