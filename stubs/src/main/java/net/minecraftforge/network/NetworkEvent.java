// Stand-in for Forge 40: network events; only the message context is named by the mod.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
