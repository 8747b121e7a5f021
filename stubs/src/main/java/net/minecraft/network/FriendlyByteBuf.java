// Stand-in for Minecraft 1.18.2: the buffer that network messages are written to (no networking here).
package net.minecraft.network;

public class FriendlyByteBuf {
}
