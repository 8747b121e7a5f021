/*
 * Registers the mod's 77 world-generation features and then injects each one's placed form into
 * biomes as they load. Each static field initializer calls register, which queues the feature
 * supplier on a DeferredRegister and also records a FeatureRegistration holding the decoration
 * step, the biome filter and a supplier for the placed feature. Those records build up in a shared
 * static list in the order the fields are declared. Later, each BiomeLoadingEvent walks that list
 * and adds every matching placed feature to the biome's generation settings. The list must exist
 * before any field calls register, so declaration order inside the class matters.
 */
package net.mcreator.junkyard.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.junkyard.world.features.Barfence1Feature;
import net.mcreator.junkyard.world.features.Barfence2thickFeature;
import net.mcreator.junkyard.world.features.Barfence3thickFeature;
import net.mcreator.junkyard.world.features.Barfence4chainFeature;
import net.mcreator.junkyard.world.features.BathtubgrossFeature;
import net.mcreator.junkyard.world.features.Bottle1bigbrownbrokeFeature;
import net.mcreator.junkyard.world.features.Bottle1bigbrownshipFeature;
import net.mcreator.junkyard.world.features.Bottle2bigbrownlabelFeature;
import net.mcreator.junkyard.world.features.Bottle3tallgreenfullFeature;
import net.mcreator.junkyard.world.features.Bottle4smallstandingFeature;
import net.mcreator.junkyard.world.features.Bottle5smallerstandingFeature;
import net.mcreator.junkyard.world.features.Car10redracerFeature;
import net.mcreator.junkyard.world.features.Car11yellowFeature;
import net.mcreator.junkyard.world.features.Car12greenFeature;
import net.mcreator.junkyard.world.features.Car13trucklimeFeature;
import net.mcreator.junkyard.world.features.Car14vanbluewhiteFeature;
import net.mcreator.junkyard.world.features.Car4blueracerFeature;
import net.mcreator.junkyard.world.features.Car5flippedFeature;
import net.mcreator.junkyard.world.features.Car5purpleFeature;
import net.mcreator.junkyard.world.features.Car6ambulanceFeature;
import net.mcreator.junkyard.world.features.Car7busFeature;
import net.mcreator.junkyard.world.features.Car8rustyFeature;
import net.mcreator.junkyard.world.features.Car9blueFeature;
import net.mcreator.junkyard.world.features.CarbigrustyFeature;
import net.mcreator.junkyard.world.features.Carpilebase1Feature;
import net.mcreator.junkyard.world.features.CartinyFeature;
import net.mcreator.junkyard.world.features.CratewreckedFeature;
import net.mcreator.junkyard.world.features.HubcapsmallFeature;
import net.mcreator.junkyard.world.features.Junktree1Feature;
import net.mcreator.junkyard.world.features.Junktree2Feature;
import net.mcreator.junkyard.world.features.Junktree3dyingFeature;
import net.mcreator.junkyard.world.features.Junktree4deadFeature;
import net.mcreator.junkyard.world.features.Junktree5bigFeature;
import net.mcreator.junkyard.world.features.Junktree6bigturnFeature;
import net.mcreator.junkyard.world.features.Mound1chainspidersFeature;
import net.mcreator.junkyard.world.features.Mound2gravelsmallFeature;
import net.mcreator.junkyard.world.features.Mound3dirtsmallFeature;
import net.mcreator.junkyard.world.features.Mound4mosssmallFeature;
import net.mcreator.junkyard.world.features.PebbleandesmedFeature;
import net.mcreator.junkyard.world.features.PebbleandessmallFeature;
import net.mcreator.junkyard.world.features.PebblegranbigFeature;
import net.mcreator.junkyard.world.features.PebblegranmedFeature;
import net.mcreator.junkyard.world.features.PebblegransmallFeature;
import net.mcreator.junkyard.world.features.PebblesandesbigFeature;
import net.mcreator.junkyard.world.features.PortalmazeFeature;
import net.mcreator.junkyard.world.features.Shipingbox1orangeFeature;
import net.mcreator.junkyard.world.features.Shippingbox2blueFeature;
import net.mcreator.junkyard.world.features.SinglegrassblockFeature;
import net.mcreator.junkyard.world.features.SinglemossblockFeature;
import net.mcreator.junkyard.world.features.SinglepodzolblockFeature;
import net.mcreator.junkyard.world.features.ToiletgrossFeature;
import net.mcreator.junkyard.world.features.Tractor1clawFeature;
import net.mcreator.junkyard.world.features.Tractor2diggerFeature;
import net.mcreator.junkyard.world.features.Tree7smallmossFeature;
import net.mcreator.junkyard.world.features.Tree8smallermossFeature;
import net.mcreator.junkyard.world.features.Tree9tallmossFeature;
import net.mcreator.junkyard.world.features.TrucksmallFeature;
import net.mcreator.junkyard.world.features.Tyre10flatfortressFeature;
import net.mcreator.junkyard.world.features.Tyre1flatsingleFeature;
import net.mcreator.junkyard.world.features.Tyre2flatsingleFeature;
import net.mcreator.junkyard.world.features.Tyre3flatsingleFeature;
import net.mcreator.junkyard.world.features.Tyre3flatsinglesmallFeature;
import net.mcreator.junkyard.world.features.Tyre4flatsinglFeature;
import net.mcreator.junkyard.world.features.Tyre4flatsingleFeature;
import net.mcreator.junkyard.world.features.Tyre5flatvertFeature;
import net.mcreator.junkyard.world.features.Tyre6flatpileFeature;
import net.mcreator.junkyard.world.features.Tyre7vertgroupFeature;
import net.mcreator.junkyard.world.features.Tyre7verthol90Feature;
import net.mcreator.junkyard.world.features.Tyre7verthollowFeature;
import net.mcreator.junkyard.world.features.Tyre8flatholgroupFeature;
import net.mcreator.junkyard.world.features.Tyre8flatholsingleFeature;
import net.mcreator.junkyard.world.features.Tyre8vertholgroupFeature;
import net.mcreator.junkyard.world.features.Tyre9flatholgroupFeature;
import net.mcreator.junkyard.world.features.Tyre9flatholpileFeature;
import net.mcreator.junkyard.world.features.TyremassiveFeature;
import net.mcreator.junkyard.world.features.Tyres11smallpileFeature;
import net.mcreator.junkyard.world.features.Tyres2flatsingleFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class JunkyardModFeatures {
	/**
	 * Deferred register for the FEATURES registry under the "junkyard" namespace, so every name
	 * passed to register becomes an id such as "junkyard:carbigrusty". The register stores each
	 * supplier and only calls it when the feature registry is populated. Until then the returned
	 * RegistryObject fields are unresolved handles, so code must not call get() on them during
	 * class initialization.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "junkyard");
	/**
	 * Shared list that addFeaturesToBiomes reads, filled only by register. Static initializers run
	 * in textual order, so this line must stay above every field that calls register. If it moved
	 * below them, the first register call would see a null list and fail with a
	 * NullPointerException during class initialization. ArrayList keeps insertion order, so index
	 * 0 is the carbigrusty entry and index 76 is portalmaze.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each field follows the same pattern. The name string becomes the registry path, the method
	 * reference supplies the Feature lazily, and the FeatureRegistration pairs the fixed
	 * SURFACE_STRUCTURES step with that class's GENERATE_BIOMES set and a placed-feature supplier.
	 * GENERATE_BIOMES is read right away, as this field initializes, so each referenced feature
	 * class is loaded and its static state set up while this class initializes. The placed feature
	 * is only produced later, when a biome loads.
	 */
	public static final RegistryObject<Feature<?>> CARBIGRUSTY = register("carbigrusty", CarbigrustyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CarbigrustyFeature.GENERATE_BIOMES, CarbigrustyFeature::placedFeature));
	/**
	 * Entries are independent of one another. Removing or reordering a field only changes which
	 * registration exists and its position in FEATURE_REGISTRATIONS, which in turn sets the order
	 * of appends in addFeaturesToBiomes.
	 */
	public static final RegistryObject<Feature<?>> CRATEWRECKED = register("cratewrecked", CratewreckedFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CratewreckedFeature.GENERATE_BIOMES, CratewreckedFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CARTINY = register("cartiny", CartinyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CartinyFeature.GENERATE_BIOMES, CartinyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HUBCAPSMALL = register("hubcapsmall", HubcapsmallFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HubcapsmallFeature.GENERATE_BIOMES, HubcapsmallFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TRUCKSMALL = register("trucksmall", TrucksmallFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TrucksmallFeature.GENERATE_BIOMES, TrucksmallFeature::placedFeature));
	/**
	 * From here through TYRE_4FLATSINGL, every tyre entry goes to the same SURFACE_STRUCTURES
	 * list. The declaration order is not the numeric order in the names: tyre_1flatsingle lands at
	 * index 20, after tyre_8flatholgroup at index 19.
	 */
	public static final RegistryObject<Feature<?>> TYREMASSIVE = register("tyremassive", TyremassiveFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TyremassiveFeature.GENERATE_BIOMES, TyremassiveFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TYRES_11SMALLPILE = register("tyres_11smallpile", Tyres11smallpileFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tyres11smallpileFeature.GENERATE_BIOMES, Tyres11smallpileFeature::placedFeature));
	/**
	 * This registers the id "junkyard:tyres_2flatsingle", with an s. It is a separate entry from
	 * "junkyard:tyre_2flatsingle" further down, which has its own feature class and its own
	 * registration.
	 */
	public static final RegistryObject<Feature<?>> TYRES_2FLATSINGLE = register("tyres_2flatsingle", Tyres2flatsingleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tyres2flatsingleFeature.GENERATE_BIOMES, Tyres2flatsingleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TYRE_3FLATSINGLESMALL = register("tyre_3flatsinglesmall", Tyre3flatsinglesmallFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tyre3flatsinglesmallFeature.GENERATE_BIOMES, Tyre3flatsinglesmallFeature::placedFeature));
	/**
	 * "tyre_4flatsingle" here and "tyre_4flatsingl" further down differ by one letter. They are
	 * two distinct ids backed by two distinct classes, Tyre4flatsingleFeature and
	 * Tyre4flatsinglFeature, so renaming either one changes a registry id rather than merging
	 * them.
	 */
	public static final RegistryObject<Feature<?>> TYRE_4FLATSINGLE = register("tyre_4flatsingle", Tyre4flatsingleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tyre4flatsingleFeature.GENERATE_BIOMES, Tyre4flatsingleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TYRE_5FLATVERT = register("tyre_5flatvert", Tyre5flatvertFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tyre5flatvertFeature.GENERATE_BIOMES, Tyre5flatvertFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TYRE_6FLATPILE = register("tyre_6flatpile", Tyre6flatpileFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tyre6flatpileFeature.GENERATE_BIOMES, Tyre6flatpileFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TYRE_7VERTHOLLOW = register("tyre_7verthollow", Tyre7verthollowFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tyre7verthollowFeature.GENERATE_BIOMES, Tyre7verthollowFeature::placedFeature));
	/**
	 * The path "tyre_7verthol_90" keeps the underscore before 90, so the id is
	 * "junkyard:tyre_7verthol_90". A lookup by name has to use exactly that string.
	 */
	public static final RegistryObject<Feature<?>> TYRE_7VERTHOL_90 = register("tyre_7verthol_90", Tyre7verthol90Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tyre7verthol90Feature.GENERATE_BIOMES, Tyre7verthol90Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TYRE_7VERTGROUP = register("tyre_7vertgroup", Tyre7vertgroupFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tyre7vertgroupFeature.GENERATE_BIOMES, Tyre7vertgroupFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TYRE_9FLATHOLPILE = register("tyre_9flatholpile", Tyre9flatholpileFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tyre9flatholpileFeature.GENERATE_BIOMES, Tyre9flatholpileFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TYRE_9FLATHOLGROUP = register("tyre_9flatholgroup", Tyre9flatholgroupFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tyre9flatholgroupFeature.GENERATE_BIOMES, Tyre9flatholgroupFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TYRE_8VERTHOLGROUP = register("tyre_8vertholgroup", Tyre8vertholgroupFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tyre8vertholgroupFeature.GENERATE_BIOMES, Tyre8vertholgroupFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TYRE_8FLATHOLSINGLE = register("tyre_8flatholsingle", Tyre8flatholsingleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tyre8flatholsingleFeature.GENERATE_BIOMES, Tyre8flatholsingleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TYRE_8FLATHOLGROUP = register("tyre_8flatholgroup", Tyre8flatholgroupFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tyre8flatholgroupFeature.GENERATE_BIOMES, Tyre8flatholgroupFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TYRE_1FLATSINGLE = register("tyre_1flatsingle", Tyre1flatsingleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tyre1flatsingleFeature.GENERATE_BIOMES, Tyre1flatsingleFeature::placedFeature));
	/**
	 * This is the second of the two near-identical ids ("tyre_2flatsingle" versus
	 * "tyres_2flatsingle" above). Because the paths differ, the register sees no duplicate and
	 * keeps both.
	 */
	public static final RegistryObject<Feature<?>> TYRE_2FLATSINGLE = register("tyre_2flatsingle", Tyre2flatsingleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tyre2flatsingleFeature.GENERATE_BIOMES, Tyre2flatsingleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TYRE_3FLATSINGLE = register("tyre_3flatsingle", Tyre3flatsingleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tyre3flatsingleFeature.GENERATE_BIOMES, Tyre3flatsingleFeature::placedFeature));
	/**
	 * This is the single-letter-shorter id "tyre_4flatsingl", backed by Tyre4flatsinglFeature. It
	 * sits at index 23, the last of the tyre block before the pebble entries.
	 */
	public static final RegistryObject<Feature<?>> TYRE_4FLATSINGL = register("tyre_4flatsingl", Tyre4flatsinglFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tyre4flatsinglFeature.GENERATE_BIOMES, Tyre4flatsinglFeature::placedFeature));
	/**
	 * The six pebble entries, indices 24 to 29, follow the same register pattern. Any biome
	 * filtering comes only from each class's GENERATE_BIOMES; this file applies no extra
	 * condition.
	 */
	public static final RegistryObject<Feature<?>> PEBBLEGRANBIG = register("pebblegranbig", PebblegranbigFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PebblegranbigFeature.GENERATE_BIOMES, PebblegranbigFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PEBBLEGRANMED = register("pebblegranmed", PebblegranmedFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PebblegranmedFeature.GENERATE_BIOMES, PebblegranmedFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PEBBLEGRANSMALL = register("pebblegransmall", PebblegransmallFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PebblegransmallFeature.GENERATE_BIOMES, PebblegransmallFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PEBBLESANDESBIG = register("pebblesandesbig", PebblesandesbigFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PebblesandesbigFeature.GENERATE_BIOMES, PebblesandesbigFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PEBBLEANDESMED = register("pebbleandesmed", PebbleandesmedFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PebbleandesmedFeature.GENERATE_BIOMES, PebbleandesmedFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PEBBLEANDESSMALL = register("pebbleandessmall", PebbleandessmallFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PebbleandessmallFeature.GENERATE_BIOMES, PebbleandessmallFeature::placedFeature));
	/**
	 * tyre_10flatfortress is declared apart from the other tyres, between the pebbles and the
	 * bottles, so it is appended at index 30 rather than next to its tyre siblings.
	 */
	public static final RegistryObject<Feature<?>> TYRE_10FLATFORTRESS = register("tyre_10flatfortress", Tyre10flatfortressFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tyre10flatfortressFeature.GENERATE_BIOMES, Tyre10flatfortressFeature::placedFeature));
	/**
	 * The bottle entries run from index 31 to 36. Two of them share the "1" in their names
	 * (bigbrownship and bigbrownbroke) but have different paths, so they register separately.
	 */
	public static final RegistryObject<Feature<?>> BOTTLE_1BIGBROWNSHIP = register("bottle_1bigbrownship", Bottle1bigbrownshipFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bottle1bigbrownshipFeature.GENERATE_BIOMES, Bottle1bigbrownshipFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BOTTLE_1BIGBROWNBROKE = register("bottle_1bigbrownbroke", Bottle1bigbrownbrokeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bottle1bigbrownbrokeFeature.GENERATE_BIOMES, Bottle1bigbrownbrokeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BOTTLE_2BIGBROWNLABEL = register("bottle_2bigbrownlabel", Bottle2bigbrownlabelFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bottle2bigbrownlabelFeature.GENERATE_BIOMES, Bottle2bigbrownlabelFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BOTTLE_3TALLGREENFULL = register("bottle_3tallgreenfull", Bottle3tallgreenfullFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bottle3tallgreenfullFeature.GENERATE_BIOMES, Bottle3tallgreenfullFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BOTTLE_4SMALLSTANDING = register("bottle_4smallstanding", Bottle4smallstandingFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bottle4smallstandingFeature.GENERATE_BIOMES, Bottle4smallstandingFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BOTTLE_5SMALLERSTANDING = register("bottle_5smallerstanding", Bottle5smallerstandingFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bottle5smallerstandingFeature.GENERATE_BIOMES, Bottle5smallerstandingFeature::placedFeature));
	/**
	 * Each single-block entry (grass, podzol and, later, moss) registers as its own Feature with
	 * its own biome set. They share only the decoration step with the larger structures.
	 */
	public static final RegistryObject<Feature<?>> SINGLEGRASSBLOCK = register("singlegrassblock", SinglegrassblockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SinglegrassblockFeature.GENERATE_BIOMES, SinglegrassblockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SINGLEPODZOLBLOCK = register("singlepodzolblock", SinglepodzolblockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SinglepodzolblockFeature.GENERATE_BIOMES, SinglepodzolblockFeature::placedFeature));
	/**
	 * Fence entries 39 to 42 use paths with an underscore before the number, for example
	 * "junkyard:barfence_1", unlike the earlier un-numbered paths such as "cartiny".
	 */
	public static final RegistryObject<Feature<?>> BARFENCE_1 = register("barfence_1", Barfence1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Barfence1Feature.GENERATE_BIOMES, Barfence1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BARFENCE_2THICK = register("barfence_2thick", Barfence2thickFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Barfence2thickFeature.GENERATE_BIOMES, Barfence2thickFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BARFENCE_3THICK = register("barfence_3thick", Barfence3thickFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Barfence3thickFeature.GENERATE_BIOMES, Barfence3thickFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BARFENCE_4CHAIN = register("barfence_4chain", Barfence4chainFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Barfence4chainFeature.GENERATE_BIOMES, Barfence4chainFeature::placedFeature));
	/**
	 * Mound and junk-tree entries are interleaved: mound_1 at index 43, junktree_1 to junktree_4
	 * at 44 to 47, mound_2 and mound_3 at 48 and 49, and then junktree_5 and junktree_6. Their
	 * append order in a biome follows this interleaving, not any grouping by kind.
	 */
	public static final RegistryObject<Feature<?>> MOUND_1CHAINSPIDERS = register("mound_1chainspiders", Mound1chainspidersFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mound1chainspidersFeature.GENERATE_BIOMES, Mound1chainspidersFeature::placedFeature));
	/**
	 * The field names mirror their paths in upper case, so JUNKTREE_1 holds "junkyard:junktree_1".
	 * Keeping that correspondence makes it easy to find a field from a registry id.
	 */
	public static final RegistryObject<Feature<?>> JUNKTREE_1 = register("junktree_1", Junktree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Junktree1Feature.GENERATE_BIOMES, Junktree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> JUNKTREE_2 = register("junktree_2", Junktree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Junktree2Feature.GENERATE_BIOMES, Junktree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> JUNKTREE_3DYING = register("junktree_3dying", Junktree3dyingFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Junktree3dyingFeature.GENERATE_BIOMES, Junktree3dyingFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JUNKTREE_4DEAD = register("junktree_4dead", Junktree4deadFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Junktree4deadFeature.GENERATE_BIOMES, Junktree4deadFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOUND_2GRAVELSMALL = register("mound_2gravelsmall", Mound2gravelsmallFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mound2gravelsmallFeature.GENERATE_BIOMES, Mound2gravelsmallFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOUND_3DIRTSMALL = register("mound_3dirtsmall", Mound3dirtsmallFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mound3dirtsmallFeature.GENERATE_BIOMES, Mound3dirtsmallFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JUNKTREE_5BIG = register("junktree_5big", Junktree5bigFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Junktree5bigFeature.GENERATE_BIOMES, Junktree5bigFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JUNKTREE_6BIGTURN = register("junktree_6bigturn", Junktree6bigturnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Junktree6bigturnFeature.GENERATE_BIOMES, Junktree6bigturnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SINGLEMOSSBLOCK = register("singlemossblock", SinglemossblockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SinglemossblockFeature.GENERATE_BIOMES, SinglemossblockFeature::placedFeature));
	/**
	 * The three moss trees (indices 53 to 55) come under the "tree_" prefix rather than
	 * "junktree_", so any search by prefix has to cover both spellings.
	 */
	public static final RegistryObject<Feature<?>> TREE_7SMALLMOSS = register("tree_7smallmoss", Tree7smallmossFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tree7smallmossFeature.GENERATE_BIOMES, Tree7smallmossFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TREE_8SMALLERMOSS = register("tree_8smallermoss", Tree8smallermossFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tree8smallermossFeature.GENERATE_BIOMES, Tree8smallermossFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TREE_9TALLMOSS = register("tree_9tallmoss", Tree9tallmossFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tree9tallmossFeature.GENERATE_BIOMES, Tree9tallmossFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOUND_4MOSSSMALL = register("mound_4mosssmall", Mound4mosssmallFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mound4mosssmallFeature.GENERATE_BIOMES, Mound4mosssmallFeature::placedFeature));
	/**
	 * The car entries start at index 57. car_1 to car_3 do not appear among these paths, and
	 * carbigrusty and cartiny near the top are separate, un-numbered entries.
	 */
	public static final RegistryObject<Feature<?>> CAR_4BLUERACER = register("car_4blueracer", Car4blueracerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Car4blueracerFeature.GENERATE_BIOMES, Car4blueracerFeature::placedFeature));
	/**
	 * car_5flipped and car_5purple share the number 5 but have distinct paths and classes. Both
	 * register, at indices 58 and 59.
	 */
	public static final RegistryObject<Feature<?>> CAR_5FLIPPED = register("car_5flipped", Car5flippedFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Car5flippedFeature.GENERATE_BIOMES, Car5flippedFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CAR_5PURPLE = register("car_5purple", Car5purpleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Car5purpleFeature.GENERATE_BIOMES, Car5purpleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CAR_6AMBULANCE = register("car_6ambulance", Car6ambulanceFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Car6ambulanceFeature.GENERATE_BIOMES, Car6ambulanceFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CAR_7BUS = register("car_7bus", Car7busFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Car7busFeature.GENERATE_BIOMES, Car7busFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CAR_8RUSTY = register("car_8rusty", Car8rustyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Car8rustyFeature.GENERATE_BIOMES, Car8rustyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CAR_9BLUE = register("car_9blue", Car9blueFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Car9blueFeature.GENERATE_BIOMES, Car9blueFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CAR_10REDRACER = register("car_10redracer", Car10redracerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Car10redracerFeature.GENERATE_BIOMES, Car10redracerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CAR_11YELLOW = register("car_11yellow", Car11yellowFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Car11yellowFeature.GENERATE_BIOMES, Car11yellowFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CAR_12GREEN = register("car_12green", Car12greenFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Car12greenFeature.GENERATE_BIOMES, Car12greenFeature::placedFeature));
	/**
	 * The path "shipingbox_1orange" is registered exactly as written, so its id differs in
	 * spelling from "shippingbox_2blue" on the next field. Anything that looks these up by name
	 * has to match each string as it stands.
	 */
	public static final RegistryObject<Feature<?>> SHIPINGBOX_1ORANGE = register("shipingbox_1orange", Shipingbox1orangeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Shipingbox1orangeFeature.GENERATE_BIOMES, Shipingbox1orangeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHIPPINGBOX_2BLUE = register("shippingbox_2blue", Shippingbox2blueFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Shippingbox2blueFeature.GENERATE_BIOMES, Shippingbox2blueFeature::placedFeature));
	/**
	 * Declaration order puts car_14 before car_13, and interleaves tractor_2 and tractor_1 between
	 * them. The indices 69 to 72 follow this textual order.
	 */
	public static final RegistryObject<Feature<?>> CAR_14VANBLUEWHITE = register("car_14vanbluewhite", Car14vanbluewhiteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Car14vanbluewhiteFeature.GENERATE_BIOMES, Car14vanbluewhiteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TRACTOR_2DIGGER = register("tractor_2digger", Tractor2diggerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tractor2diggerFeature.GENERATE_BIOMES, Tractor2diggerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CAR_13TRUCKLIME = register("car_13trucklime", Car13trucklimeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Car13trucklimeFeature.GENERATE_BIOMES, Car13trucklimeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TRACTOR_1CLAW = register("tractor_1claw", Tractor1clawFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tractor1clawFeature.GENERATE_BIOMES, Tractor1clawFeature::placedFeature));
	/**
	 * carpilebase_1 is appended at index 73, after all the vehicles. Like every entry, whether it
	 * appears in a given biome depends only on its own GENERATE_BIOMES set.
	 */
	public static final RegistryObject<Feature<?>> CARPILEBASE_1 = register("carpilebase_1", Carpilebase1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Carpilebase1Feature.GENERATE_BIOMES, Carpilebase1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BATHTUBGROSS = register("bathtubgross", BathtubgrossFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BathtubgrossFeature.GENERATE_BIOMES, BathtubgrossFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOILETGROSS = register("toiletgross", ToiletgrossFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ToiletgrossFeature.GENERATE_BIOMES, ToiletgrossFeature::placedFeature));
	/**
	 * This is the last entry, index 76. A new feature declared after it is appended after
	 * portalmaze in every biome list it joins. It must still use register, or it will be absent
	 * from FEATURE_REGISTRATIONS and never reach any biome.
	 */
	public static final RegistryObject<Feature<?>> PORTALMAZE = register("portalmaze", PortalmazeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PortalmazeFeature.GENERATE_BIOMES, PortalmazeFeature::placedFeature));

	/**
	 * Links the two halves of a feature's setup in one call. The registration record goes into the
	 * biome-injection list, and the Feature supplier goes into the deferred register, whose
	 * RegistryObject is returned for the calling field. The list does not keep the RegistryObject;
	 * the feature and its placed form are tied together only through the referenced feature class.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Added before the register call, so the list entry exists even if the register step then
		// throws. Both calls happen during class initialization, so an exception from either
		// aborts the loading of this whole class.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// Only the supplier is stored here. The feature constructor behind the method reference
		// runs when the FEATURES registry fires, not now.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * This handler runs once per BiomeLoadingEvent, so a world with many biomes triggers the whole
	 * loop many times. It relies on FEATURE_REGISTRATIONS being fully built, which static
	 * initialization guarantees before any static method of this class runs.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Linear scan of all 77 registrations for each biome. For the biome "minecraft:plains", a
		// registration whose set holds {minecraft:plains, minecraft:desert} is added, one whose
		// set holds only minecraft:forest is skipped, and one with a null set is added. Matching
		// entries are appended to the SURFACE_STRUCTURES list in list order, after whatever that
		// list already held. The placed-feature supplier is called again for every match, once per
		// matching biome.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set places the feature in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * An immutable carrier of what addFeaturesToBiomes needs: the decoration step whose feature
	 * list receives the entry, the biome ids to match against the event's name, and a deferred
	 * source of the placed feature. It is private and only built by the field initializers above.
	 * The Supplier lets the placed feature be obtained at biome-load time instead of during class
	 * initialization.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
