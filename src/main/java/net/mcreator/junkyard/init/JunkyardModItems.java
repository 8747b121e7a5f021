/*
 * Holds the mod's deferred item register under the "junkyard" namespace; this class adds no items
 * to it.
 */
package net.mcreator.junkyard.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class JunkyardModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "junkyard");
}
