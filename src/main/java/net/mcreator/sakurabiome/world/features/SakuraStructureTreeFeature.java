/*
 * Places the "sakura_structure_tree" template where TreeCanSpawnProcedure accepts the spot;
 * placedFeature() returns the holder from the instance feature() built.
 */
package net.mcreator.sakurabiome.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SakuraStructureTreeFeature extends SurfaceStructureFeature {
	public static SakuraStructureTreeFeature FEATURE;

	public static SakuraStructureTreeFeature feature() {
		return FEATURE = new SakuraStructureTreeFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public SakuraStructureTreeFeature() {
		super("sakura_structure_tree", true);
	}
}
