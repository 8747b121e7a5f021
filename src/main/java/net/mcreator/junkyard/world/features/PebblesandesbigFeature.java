/*
 * Creates and registers one JunkyardStructureFeature subclass, keeping the new feature and the
 * placed holder from register in static fields.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PebblesandesbigFeature extends JunkyardStructureFeature {
	public static PebblesandesbigFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PebblesandesbigFeature();
		PLACED_FEATURE = register("pebblesandesbig", FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public PebblesandesbigFeature() {
		// Like PebblegransmallFeature, this passes false as the fifth argument and its own
		// base-block set, PEBBLEANDES_BASE_BLOCKS, where most features here pass true.
		super("pebbleandes1big", 50000, 4, 1, false, PEBBLEANDES_BASE_BLOCKS);
	}
}
