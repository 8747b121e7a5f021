// Stand-in for Minecraft 1.18.2: an NBT compound (nothing is stored here).
package net.minecraft.nbt;

public class CompoundTag {
}
