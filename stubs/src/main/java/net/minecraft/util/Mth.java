// Stand-in for Minecraft 1.18.2: the math helpers that the mod calls.
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
