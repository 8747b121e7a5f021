/*
 * Declares the mod's biome registry under the "junkyard" namespace with one biome entry, whose
 * Biome object is built by JunkyardBiome.createBiome() only when the registry is populated.
 */
package net.mcreator.junkyard.init;

import net.mcreator.junkyard.world.biome.JunkyardBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JunkyardModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "junkyard");
	public static final RegistryObject<Biome> JUNKYARD = REGISTRY.register("junkyard", () -> JunkyardBiome.createBiome());
}
