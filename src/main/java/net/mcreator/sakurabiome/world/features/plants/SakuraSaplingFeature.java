/*
 * Builds the sakura sapling patch: feature() creates the instance and the placed-feature holder
 * around it, and placedFeature() hands that holder back.
 */
package net.mcreator.sakurabiome.world.features.plants;

import java.util.List;

import net.mcreator.sakurabiome.init.SakurabiomeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SakuraSaplingFeature extends SakuraLeafPileSTRUCTUREFeature {
	public static SakuraSaplingFeature FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;

	public static SakuraSaplingFeature feature() {
		// Calls SAKURA_SAPLING.get(), so feature() has to follow block registration;
		// placedFeature() returns null until feature() has run.
		FEATURE = new SakuraSaplingFeature();
		// The modifiers run in list order: CountPlacement with 12 makes twelve copies,
		// InSquarePlacement moves each within the chunk, PlacementUtils.f_195354_ follows, and
		// BiomeFilter at the end drops positions in biomes that do not carry this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("sakurabiome:sakura_sapling",
				FeatureUtils.m_206488_("sakurabiome:sakura_sapling", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(SakurabiomeModBlocks.SAKURA_SAPLING.get().m_49966_())), List.of(), 64)),
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
}
