// Stand-in for Forge 40's mod loader and Minecraft's game: loads the mods on the class path as Forge does, makes their
// dimensions, decorates, spawns and ticks them, draws each of their entities once and prints a report.
// Arguments: the radius of the square of chunks around 0,0, the seed and the number of ticks.
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	public static final int GROUND = 64;
	public static final List<String> MODS = new ArrayList<>();
	/** Dimension id -> the biome of its fixed biome source, from the mods' data/<modid>/dimension/*.json. */
	public static final Map<ResourceLocation, ResourceLocation> DIMENSIONS = new TreeMap<>();
	/** Biome id -> its loading event after every listener ran: its final features and spawns. */
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new TreeMap<>();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void main(String[] args) {
		int radius = args.length > 0 ? Integer.parseInt(args[0]) : 4;
		long seed = args.length > 1 ? Long.parseLong(args[1]) : 1;
		int ticks = args.length > 2 ? Integer.parseInt(args[2]) : 40;
		try {
			load();
		} catch (Throwable e) {
			e.printStackTrace();
			System.out.println("The mods failed to load: " + e);
			System.exit(1);
		}
		if (MODS.isEmpty()) {
			System.out.println("No mod found: no class-path entry holds META-INF/mods.toml");
			System.exit(1);
		}
		System.out.println("Mods: " + MODS);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> own = registry.getKeys().stream().filter(id -> MODS.contains(id.m_135827_())).sorted().toList();
			System.out.println("Registry " + registry.getRegistryName() + ": " + own.size() + " of the mods " + own);
		}
		for (Map.Entry<ResourceLocation, ResourceLocation> dimension : DIMENSIONS.entrySet())
			run(dimension.getKey(), dimension.getValue(), radius, seed, ticks);
		render();
	}

	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String toml = new String(url.openStream().readAllBytes(), StandardCharsets.UTF_8);
			// Only the first modId after the first [[mods]] table is read, so a mods.toml that
			// lists several mods yields one here, while Forge loads each entry.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml.substring(toml.indexOf("[[mods]]")));
			if (modId.find())
				MODS.add(modId.group(1));
			Path root = root(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.toList()) {
					String name = root.relativize(file).toString().replace('\\', '/');
					if (name.endsWith(".class") && !name.contains("-"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
					Matcher dimension = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json").matcher(name);
					if (dimension.matches()) {
						JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
						DIMENSIONS.put(new ResourceLocation(dimension.group(1), dimension.group(2)), new ResourceLocation(
								json.getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString()));
					}
				}
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				subscriber.bus().bus().get().register(type);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_SUPPLIERS));
		modBus.post(LAYERS);
		modBus.post(RENDERERS);
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(id, ForgeRegistries.BIOMES.getValue(id));
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(id, event);
		}
	}

	private static Path root(URI modsToml) throws Exception {
		if (!modsToml.getScheme().equals("jar"))
			return Path.of(modsToml).getParent().getParent();
		try {
			return FileSystems.newFileSystem(modsToml, Map.of()).getPath("/");
		} catch (FileSystemAlreadyExistsException e) {
			return FileSystems.getFileSystem(modsToml).getPath("/");
		}
	}

	/** A level of the dimension with a plain ground (stone, dirt, grass block, top at GROUND) over the chunks within radius of 0,0. */
	public static ServerLevel makeLevel(ResourceLocation dimension, long seed, int radius) {
		// The ground is a fixed flat layer, not terrain from the dimension's generator;
		// blocksChanged is reset so the report counts only later changes.
		ServerLevel level = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, dimension), seed);
		for (int x = -16 * radius; x < 16 * radius + 16; x++)
			for (int z = -16 * radius; z < 16 * radius + 16; z++)
				for (int y = GROUND - 4; y <= GROUND; y++)
					level.m_7731_(new BlockPos(x, y, z), (y == GROUND ? Blocks.f_50440_ : y >= GROUND - 2 ? Blocks.f_50493_ : Blocks.f_50069_).m_49966_(), 2);
		level.blocksChanged = 0;
		return level;
	}

	/** Places the biome's features in the chunk, step by step, as the game decorates a chunk. */
	public static void decorate(ServerLevel level, ResourceLocation biome, int chunkX, int chunkZ, long seed) {
		// One Random serves every feature of the chunk, while the game reseeds for each feature
		// from the world seed, the chunk corner, the step and the feature's index.
		Random random = new Random(seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
		BlockPos origin = new BlockPos(chunkX * 16, Level.MIN_BUILD_HEIGHT, chunkZ * 16);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> feature : BIOMES.get(biome).getGeneration().getFeatures(step))
				feature.m_203334_().m_191782_(level, null, random, origin);
	}

	/** One try at a natural spawn of the biome's monsters in the chunk, where the type's spawn rule allows it. */
	public static Entity spawn(ServerLevel level, ResourceLocation biome, int chunkX, int chunkZ) {
		// One try per chunk, without the mob caps, player distance or group sizes of the game's
		// natural spawner; only the type's placement rule is checked, not the mob's own spawn
		// rules or room to stand.
		Random random = level.m_5822_();
		List<MobSpawnSettings.SpawnerData> spawns = BIOMES.get(biome).getSpawns().getSpawner(MobCategory.MONSTER);
		int pick = random.nextInt(Math.max(1, spawns.stream().mapToInt(data -> data.weight).sum()));
		for (MobSpawnSettings.SpawnerData data : spawns) {
			if ((pick -= data.weight) >= 0)
				continue;
			int x = chunkX * 16 + random.nextInt(16), z = chunkZ * 16 + random.nextInt(16);
			BlockPos pos = new BlockPos(x, level.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, x, z), z);
			if (!SpawnPlacements.m_21759_(data.f_48404_, level, MobSpawnType.NATURAL, pos, random))
				return null;
			return summon(level, data.f_48404_, pos, MobSpawnType.NATURAL);
		}
		return null;
	}

	/** Creates an entity of the type on the block at pos; null for a type that has no factory here (the vanilla ones). */
	public static Entity summon(ServerLevel level, EntityType<?> type, BlockPos pos, MobSpawnType reason) {
		Entity entity = type.m_20615_(level);
		if (entity == null)
			return null;
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public static void tick(ServerLevel level) {
		for (Entity entity : List.copyOf(level.entities))
			if (!entity.m_146910_())
				entity.m_8119_();
	}

	private static void run(ResourceLocation dimension, ResourceLocation biome, int radius, long seed, int ticks) {
		System.out.println("Dimension " + dimension + " (biome " + biome + "), " + (2 * radius + 1) + "x" + (2 * radius + 1) + " chunks, seed " + seed);
		ServerLevel level = makeLevel(dimension, seed, radius);
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++)
				decorate(level, biome, x, z, seed);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> feature : BIOMES.get(biome).getGeneration().getFeatures(step))
				System.out.println("  feature " + name(feature) + " (" + step + "): " + feature.m_203334_().placements + " placement calls");
		Map<ResourceLocation, int[]> templates = new TreeMap<>();
		for (Level.TemplatePlacement placement : level.templatePlacements)
			templates.computeIfAbsent(placement.template(), id -> new int[2])[placement.placed() ? 1 : 0]++;
		templates.forEach((id, counts) -> System.out.println("  structure " + id + ": placed " + counts[1] + ", empty template " + counts[0]));
		int spawned = 0;
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++)
				if (spawn(level, biome, x, z) != null)
					spawned++;
		System.out.println("  natural spawns: " + spawned + " of " + (2 * radius + 1) * (2 * radius + 1) + " tries");
		int i = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (MODS.contains(ForgeRegistries.ENTITIES.getKey(type).m_135827_()))
				summon(level, type, new BlockPos(4 * i++, GROUND + 1, 0), MobSpawnType.COMMAND);
		for (int t = 0; t < ticks; t++)
			tick(level);
		Map<ResourceLocation, Integer> byType = new TreeMap<>();
		for (Entity entity : level.entities)
			byType.merge(ForgeRegistries.ENTITIES.getKey(entity.m_6095_()), 1, Integer::sum);
		System.out.println("  entities after " + ticks + " ticks: " + byType);
		Map<ResourceLocation, Integer> blocks = new TreeMap<>();
		for (int x = -16 * radius; x < 16 * radius + 16; x++)
			for (int z = -16 * radius; z < 16 * radius + 16; z++)
				for (int y = GROUND + 1; y < level.m_6924_(Heightmap.Types.WORLD_SURFACE, x, z); y++) {
					Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					if (block != Blocks.f_50016_)
						blocks.merge(ForgeRegistries.BLOCKS.getKey(block), 1, Integer::sum);
				}
		System.out.println("  blocks changed: " + level.blocksChanged + "; above the ground now: " + blocks);
	}

	private static String name(Holder<PlacedFeature> feature) {
		return feature instanceof Holder.Reference<PlacedFeature> reference ? reference.m_205785_().m_135782_().toString() : "(direct)";
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void render() {
		System.out.println("Layers: " + LAYERS.getLayerDefinitions().size() + " registered");
		LAYERS.getLayerDefinitions().forEach((layer, definition) -> System.out.println("  layer " + layer + ": baked " + definition.m_171564_().getClass().getSimpleName()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS.getLayerDefinitions());
		// Entities are built on a fresh server level and drawn into a vertex-counting consumer
		// instead of the game's client level and buffers; the cube count assumes 24 vertices per
		// cube.
		ServerLevel level = new ServerLevel(Level.f_46428_, 0);
		System.out.println("Renderers: " + RENDERERS.getRenderers().size() + " registered");
		RENDERERS.getRenderers().forEach((type, provider) -> {
			EntityRenderer renderer = provider.m_174009_(context);
			Entity entity = type.m_20615_(level);
			int[] vertices = { 0 };
			VertexConsumer counter = (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
			renderer.m_7392_(entity, 0, 0, new PoseStack(), renderType -> counter, 0xF000F0);
			ResourceLocation texture = renderer.m_5478_(entity);
			boolean found = Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
			System.out.println("  " + ForgeRegistries.ENTITIES.getKey(type) + ": " + renderer.getClass().getSimpleName() + " drew " + vertices[0] / 24
					+ " cubes, texture " + texture + (found ? " found" : " MISSING"));
		});
	}
}
