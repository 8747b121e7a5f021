/*
 * Builds the car8rusty feature and registers it as "car_8rusty". The two static fields stay null
 * until feature() is called and are overwritten on each later call.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Car8rustyFeature extends JunkyardStructureFeature {
	public static Car8rustyFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Car8rustyFeature();
		PLACED_FEATURE = register("car_8rusty", FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Car8rustyFeature() {
		super("car8rusty", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}
