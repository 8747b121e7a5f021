// Stand-in for Minecraft 1.18.2: a network packet (no networking here).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
