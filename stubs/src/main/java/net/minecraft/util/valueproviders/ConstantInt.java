// Stand-in for Minecraft 1.18.2: a constant integer provider.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	public static ConstantInt m_146483_(int value) {
		// Drops the value; vanilla returns it.
		return new ConstantInt();
	}
}
