/*
 * Base for the template features: the constructor registers a placed-feature holder under
 * "sakurabiome:" plus the template name, and m_142674_ places that template at one random surface
 * column of the chunk. Placement passes gates in order: the dimension set, a 1% roll, then the
 * ground check chosen by onTreeGround; the template's own placement result is returned. Subclasses
 * only supply the name and flag, and their static feature() and placedFeature() wrap a single
 * instance.
 */
package net.mcreator.sakurabiome.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.sakurabiome.procedures.TreeCanSpawnProcedure;
import net.mcreator.sakurabiome.procedures.UnderBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public abstract class SurfaceStructureFeature extends Feature<NoneFeatureConfiguration> {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sakurabiome:sakura"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Built with an empty modifier list, unlike the plant features' CountPlacement and BiomeFilter
	 * list, so all gating happens inside m_142674_.
	 */
	protected final Holder<PlacedFeature> placed;
	private final String name;
	/**
	 * True selects TreeCanSpawnProcedure at (x, y, z); false selects UnderBlockProcedure, which
	 * sees only (x, z).
	 */
	private final boolean onTreeGround;

	public SurfaceStructureFeature(String name, boolean onTreeGround) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
		this.onTreeGround = onTreeGround;
		placed = PlacementUtils.m_206509_("sakurabiome:" + name, FeatureUtils.m_206488_("sakurabiome:" + name, this, FeatureConfiguration.f_67737_), List.of());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the one dimension in generate_dimensions nothing is placed and false is
		// returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("sakurabiome", name));
		// The roll is 1..1000000 and passes only up to 10000, a 1% chance: a raw draw of 9999
		// gives 10000 and passes, 10000 gives 10001 and fails.
		if (context.m_159776_().nextInt(1000000) + 1 > 10000)
			return false;
		// x and z add 0..15 to the context origin; the chance roll, x, z, mirror and rotation all
		// draw from the same random in this order, so reordering any draw changes the later
		// choices for a given seed.
		int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
		int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
		// y is the world-generation surface height of that column, and the template's origin is
		// put there.
		int y = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
		if (!(onTreeGround ? TreeCanSpawnProcedure.execute(world, x, y, z) : UnderBlockProcedure.execute(world, x, z)))
			return false;
		BlockPos spawnTo = new BlockPos(x, y, z);
		// nextInt(2) can reach only the first two Mirror constants, while nextInt(4) reaches all
		// four Rotation constants.
		return template.m_74536_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2);
	}
}
