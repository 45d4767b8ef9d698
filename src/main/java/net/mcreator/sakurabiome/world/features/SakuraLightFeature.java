package net.mcreator.sakurabiome.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

// Structure Feature for registering a structure feature in code
public class SakuraLightFeature extends Feature<NoneFeatureConfiguration> {
	// The feature instance and its configured and placed holders
	public static SakuraLightFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before placedFeature(), which otherwise returns null; each call builds a fresh
	 * instance and replaces the holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new SakuraLightFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sakurabiome:sakura_light", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sakurabiome:sakura_light", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// Biomes to generate this structure feature
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sakurabiome:sakura"));

	// Dimensions to generate this structure feature
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	// The structure template
	private StructureTemplate template = null;

	// Constructs a new structure feature object with the codec of NoneFeatureConfiguration
	public SakuraLightFeature(){
		super(NoneFeatureConfiguration.f_67815_);
	}

	// This method passes the current configured feature's context which contains the following
	// WorldGenLevel seedReader - accesses block placement methods if needed
	// ChunkGenerator chunkGenerator
	// Random rand
	// BlockPos pos - The position of this structure feature
	// NoneFeatureConfiguration config - Configuration of the structure feature
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Check if in correct dimension
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}

		// Make sure the template is loaded
		if (template == null) {
			// Load it through the server level's structure manager
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sakurabiome", "sakura_light"));
		}

		// If any above failed, meaning template failed to load in
		if (template == null) {
			return false;
		}

		boolean anyPlaced = false;

		// Control the chance of this structure feature from spawning.
		// Spawn chance of 250000 per 1000000 chunks
		if (context.m_159776_().nextInt(1000000) + 1 > 250000) {
			return anyPlaced;
		}

		// Spawn one structure in this chunk
		int count = context.m_159776_().nextInt(1) + 1;
		for (int attempt = 0; attempt < count; attempt++) {
			// Offsets of 0 to 15 keep the spot inside the 16-block square starting at the origin.
			int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
	        int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
	        // Raise height by 16 to 79 blocks.
	        y += context.m_159776_().nextInt(64) + 16;
	        // Lowering by 10 puts the base between 6 and 69 blocks above the floor height.
	        BlockPos spawnTo = new BlockPos(x, y - 10, z);

			// Place structure in level
			if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
				anyPlaced = true;
			}
		}

		return anyPlaced;
	}

}
