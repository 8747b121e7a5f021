// Stand-in for Minecraft 1.18.2: the vanilla blocks that the mod names, under their vanilla ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Blocks here are made from one boolean rather than the property set, such as strength and
	 * sound, that Minecraft's block constructors take.
	 */
	public static final Block f_50016_ = register("air", new Block(false));
	public static final Block f_50069_ = register("stone", new Block(true));
	public static final Block f_50440_ = register("grass_block", new Block(true));
	public static final Block f_50493_ = register("dirt", new Block(true));
	public static final Block f_152481_ = register("dirt_path", new Block(true));
	public static final Block f_49992_ = register("sand", new Block(true));
	public static final Block f_49993_ = register("red_sand", new Block(true));
	public static final Block f_49994_ = register("gravel", new Block(true));
	public static final Block f_50394_ = register("red_sandstone", new Block(true));
	public static final Block f_50003_ = register("acacia_log", new Block(true));
	public static final Block f_50054_ = register("acacia_leaves", new Block(false));
	public static final Block f_50746_ = register("oak_sapling", new Block(false));
	public static final Block f_50033_ = register("cobweb", new Block(false));
	public static final Block f_50262_ = register("cocoa", new CocoaBlock());

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
