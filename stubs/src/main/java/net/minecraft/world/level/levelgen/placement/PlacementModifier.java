// Stand-in for Minecraft 1.18.2: a placement modifier; kept with its placed feature, not simulated.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
