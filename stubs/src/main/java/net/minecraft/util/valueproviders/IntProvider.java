// Stand-in for Minecraft 1.18.2: an integer provider (only passed to configurations here).
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
