/*
 * Creates the bottle1bigbrownbroke feature and registers it as "bottle_1bigbrownbroke". The
 * registry name has an underscore that the name given to the constructor does not have.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Bottle1bigbrownbrokeFeature extends JunkyardStructureFeature {
	public static Bottle1bigbrownbrokeFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * feature() must run before placedFeature() returns anything but null.
	 */
	public static Feature<?> feature() {
		FEATURE = new Bottle1bigbrownbrokeFeature();
		PLACED_FEATURE = register("bottle_1bigbrownbroke", FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Bottle1bigbrownbrokeFeature() {
		super("bottle1bigbrownbroke", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}
