/*
 * Registers a patch feature that scatters the sakura leaf pile block in the sakura biome and
 * confines it to the dimensions in generate_dimensions. feature() creates the instance and fills
 * the configured and placed holders, so it must run before placedFeature() returns anything but
 * null. During generation the overridden placement method first filters by dimension and then
 * hands the work to RandomPatchFeature.
 */
package net.mcreator.sakurabiome.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.sakurabiome.init.SakurabiomeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SakuraLeafPileSTRUCTUREFeature extends RandomPatchFeature {
	public static SakuraLeafPileSTRUCTUREFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SakuraLeafPileSTRUCTUREFeature();
		// Wraps a simple-block configuration that places the leaf pile block's default state into
		// a patch configuration. It passes an empty list and 64 through FeatureUtils.m_206480_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sakurabiome:sakura_leaf_pile_structure", FEATURE, FeatureUtils.m_206480_(
				Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(SakurabiomeModBlocks.SAKURA_LEAF_PILE_STRUCTURE.get().m_49966_())),
				List.of(), 64));
		// The placement chain runs in order: 12 positions per chunk, each spread inside the chunk
		// square, then adjusted by PlacementUtils.f_195354_, and finally kept only where
		// BiomeFilter accepts the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("sakurabiome:sakura_leaf_pile_structure", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// Biomes to generate this feature
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sakurabiome:sakura"));

	// Dimensions to generate this feature
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	// Constructor
	public SakuraLeafPileSTRUCTUREFeature() {
		// Feature is given the RandomPatchConfiguration codec, so the configuration built in
		// feature() must be of that type.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Check if in correct dimension
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			// A false result reports that nothing was placed, and the patch logic is skipped
			// entirely outside the listed dimension.
			return false;
		}

		// RandomPatchFeature places blocks according to the patch configuration carried in the
		// context.
		return super.m_142674_(context);
	}
}
