/*
 * Registers twenty-two world-generation features and records, for each one, its generation step,
 * its target biomes and how to obtain its placed form. Every register call queues the Feature
 * supplier in the deferred register and also appends a FeatureRegistration to a shared list. On
 * each BiomeLoadingEvent, addFeaturesToBiomes walks that list and adds every matching placed
 * feature to the loading biome's generation settings. The list is filled only during static
 * initialization, so it is complete before any biome event reaches this class. Each feature class
 * supplies its own Feature, biome set and placed feature through static members.
 */
package net.mcreator.sakurabiome.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.sakurabiome.world.features.Bamboo1Feature;
import net.mcreator.sakurabiome.world.features.Bamboo2Feature;
import net.mcreator.sakurabiome.world.features.Bamboo3Feature;
import net.mcreator.sakurabiome.world.features.Bamboo4Feature;
import net.mcreator.sakurabiome.world.features.LilacFlowerFeature;
import net.mcreator.sakurabiome.world.features.PeonyFlowerFeature;
import net.mcreator.sakurabiome.world.features.SNT1Feature;
import net.mcreator.sakurabiome.world.features.SS3Feature;
import net.mcreator.sakurabiome.world.features.SS3MULTIPLICADOFeature;
import net.mcreator.sakurabiome.world.features.SakuraArchFeature;
import net.mcreator.sakurabiome.world.features.SakuraBush1Feature;
import net.mcreator.sakurabiome.world.features.SakuraLightFeature;
import net.mcreator.sakurabiome.world.features.SakuraM1Feature;
import net.mcreator.sakurabiome.world.features.SakuraM2Feature;
import net.mcreator.sakurabiome.world.features.SakuraPagodaFeature;
import net.mcreator.sakurabiome.world.features.SakuraRockFeature;
import net.mcreator.sakurabiome.world.features.SakuraStructureMultiplicadoFeature;
import net.mcreator.sakurabiome.world.features.SakuraStructureTreeFeature;
import net.mcreator.sakurabiome.world.features.plants.SakuraAlliumFeature;
import net.mcreator.sakurabiome.world.features.plants.SakuraLeafPileSTRUCTUREFeature;
import net.mcreator.sakurabiome.world.features.plants.SakuraSaplingFeature;
import net.mcreator.sakurabiome.world.features.plants.SakuraWhiteLeafPileStructureFeature;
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

/**
 * With no bus given, this subscriber listens on the Forge event bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class SakurabiomeModFeatures {
	/**
	 * Holds only the Feature suppliers. Biome placement is tracked separately in
	 * FEATURE_REGISTRATIONS because this register has no notion of biomes.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sakurabiome");
	/**
	 * Must stay declared above the feature fields: static initializers run top to bottom, and
	 * register() would hit a null list if this came later.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The third argument is stored, not registered: its stage picks which decoration step list
	 * receives the feature, and its biome set filters biomes. Here VEGETAL_DECORATION groups the
	 * sapling with the other three plant features.
	 */
	public static final RegistryObject<Feature<?>> SAKURA_SAPLING = register("sakura_sapling", SakuraSaplingFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SakuraSaplingFeature.GENERATE_BIOMES, SakuraSaplingFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAKURA_STRUCTURE_TREE = register("sakura_structure_tree", SakuraStructureTreeFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, SakuraStructureTreeFeature.GENERATE_BIOMES, SakuraStructureTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SS_3 = register("ss_3", SS3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SS3Feature.GENERATE_BIOMES, SS3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SAKURA_ROCK = register("sakura_rock", SakuraRockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SakuraRockFeature.GENERATE_BIOMES, SakuraRockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAKURA_M_1 = register("sakura_m_1", SakuraM1Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, SakuraM1Feature.GENERATE_BIOMES, SakuraM1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SAKURA_M_2 = register("sakura_m_2", SakuraM2Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, SakuraM2Feature.GENERATE_BIOMES, SakuraM2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SAKURA_ALLIUM = register("sakura_allium", SakuraAlliumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SakuraAlliumFeature.GENERATE_BIOMES, SakuraAlliumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAKURA_BUSH_1 = register("sakura_bush_1", SakuraBush1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SakuraBush1Feature.GENERATE_BIOMES, SakuraBush1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SNT_1 = register("snt_1", SNT1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SNT1Feature.GENERATE_BIOMES, SNT1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SAKURA_PAGODA = register("sakura_pagoda", SakuraPagodaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SakuraPagodaFeature.GENERATE_BIOMES, SakuraPagodaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAKURA_LEAF_PILE_STRUCTURE = register("sakura_leaf_pile_structure", SakuraLeafPileSTRUCTUREFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SakuraLeafPileSTRUCTUREFeature.GENERATE_BIOMES,
					SakuraLeafPileSTRUCTUREFeature::placedFeature));
	/**
	 * This is the only feature placed in RAW_GENERATION, the earliest decoration step. Four
	 * features use VEGETAL_DECORATION and the other seventeen use SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> SAKURA_LIGHT = register("sakura_light", SakuraLightFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, SakuraLightFeature.GENERATE_BIOMES, SakuraLightFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAKURA_WHITE_LEAF_PILE_STRUCTURE = register("sakura_white_leaf_pile_structure",
			SakuraWhiteLeafPileStructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					SakuraWhiteLeafPileStructureFeature.GENERATE_BIOMES, SakuraWhiteLeafPileStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAKURA_ARCH = register("sakura_arch", SakuraArchFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SakuraArchFeature.GENERATE_BIOMES, SakuraArchFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BAMBOO_1 = register("bamboo_1", Bamboo1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bamboo1Feature.GENERATE_BIOMES, Bamboo1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BAMBOO_2 = register("bamboo_2", Bamboo2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bamboo2Feature.GENERATE_BIOMES, Bamboo2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BAMBOO_3 = register("bamboo_3", Bamboo3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bamboo3Feature.GENERATE_BIOMES, Bamboo3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BAMBOO_4 = register("bamboo_4", Bamboo4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bamboo4Feature.GENERATE_BIOMES, Bamboo4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PEONY_FLOWER = register("peony_flower", PeonyFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PeonyFlowerFeature.GENERATE_BIOMES, PeonyFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LILAC_FLOWER = register("lilac_flower", LilacFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LilacFlowerFeature.GENERATE_BIOMES, LilacFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAKURA_STRUCTURE_MULTIPLICADO = register("sakura_structure_multiplicado", SakuraStructureMultiplicadoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SakuraStructureMultiplicadoFeature.GENERATE_BIOMES, SakuraStructureMultiplicadoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SS_3_MULTIPLICADO = register("ss_3_multiplicado", SS3MULTIPLICADOFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, SS3MULTIPLICADOFeature.GENERATE_BIOMES, SS3MULTIPLICADOFeature::placedFeature));

	/**
	 * Does two registrations at once: the placement record goes into the shared list, while the
	 * Feature supplier goes to the deferred register, whose returned RegistryObject becomes the
	 * field value.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Appended in field order, so the list mirrors the declarations and decides the order in
		// which features are added within the same step.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Example: a registration whose set holds only biome A adds its placed feature when A
		// loads and is skipped for biome B. placedFeature().get() is invoked once per matching
		// biome, and the result is appended to the list for that registration's stage.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds where a feature goes: the decoration step, an optional set of biome ids, and a
	 * supplier for the placed feature. Because it is a supplier, the placed feature is not
	 * resolved until a biome actually loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
