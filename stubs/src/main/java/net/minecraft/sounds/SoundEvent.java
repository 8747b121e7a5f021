// Stand-in for Minecraft 1.18.2: a sound.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	/**
	 * Discards the location; vanilla keeps it.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
