// Stand-in for Minecraft 1.18.2: a placement modifier, kept, not simulated.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	/**
	 * The count is ignored; Minecraft keeps it.
	 */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
