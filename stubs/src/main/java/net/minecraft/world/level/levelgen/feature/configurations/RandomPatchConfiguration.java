// Stand-in for Minecraft 1.18.2: the configuration of a random patch (vanilla patches here place nothing).
package net.minecraft.world.level.levelgen.feature.configurations;

/**
 * Empty, unlike Minecraft's, which holds tries, spreads and a feature.
 */
public class RandomPatchConfiguration implements FeatureConfiguration {
}
