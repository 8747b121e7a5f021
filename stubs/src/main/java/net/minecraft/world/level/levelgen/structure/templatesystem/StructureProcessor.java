// Stand-in for Minecraft 1.18.2: a structure processor (kept in the settings, not applied).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
