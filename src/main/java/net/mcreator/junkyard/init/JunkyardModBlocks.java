/*
 * Creates a deferred block registry under the "junkyard" namespace; nothing is registered to it
 * here.
 */
package net.mcreator.junkyard.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class JunkyardModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "junkyard");
}
