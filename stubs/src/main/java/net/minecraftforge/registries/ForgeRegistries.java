// Stand-in for Forge 40: the registries that the mod uses, in the order the game fills them (blocks, items, then by name).
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type", EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("worldgen/biome", Biome.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature", Feature.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>("worldgen/tree_decorator_type",
			TreeDecoratorType.class);
	/** Every registry above, in the order the game posts their registry events. */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITIES, SOUND_EVENTS, BIOMES, FEATURES, TREE_DECORATOR_TYPES);

	static {
		// Unlike the game, these registries start almost empty: no vanilla blocks, items or entity
		// types, only four spider sounds and two features.
		for (String sound : List.of("ambient", "step", "hurt", "death"))
			SOUND_EVENTS.register(new ResourceLocation("entity.spider." + sound), new SoundEvent(new ResourceLocation("entity.spider." + sound)));
		FEATURES.register(new ResourceLocation("tree"), Feature.f_65760_);
		FEATURES.register(new ResourceLocation("disk"), Feature.f_65781_);
	}
}
