// Stand-in for Minecraft 1.18.2: the processor that skips structure blocks (kept, not applied: no structure blocks here).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
