// Stand-in for Minecraft 1.18.2: a placement modifier, kept, not simulated.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	/**
	 * The chance is ignored; Minecraft keeps it.
	 */
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}
