/*
 * Registers the hubcapsmall feature and caches the instance and its placed-feature holder, which
 * placedFeature() returns once feature() has run.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class HubcapsmallFeature extends JunkyardStructureFeature {
	public static HubcapsmallFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call makes a new instance and overwrites both cached fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new HubcapsmallFeature();
		PLACED_FEATURE = register("hubcapsmall", FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public HubcapsmallFeature() {
		super("hubcapsmall", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}
