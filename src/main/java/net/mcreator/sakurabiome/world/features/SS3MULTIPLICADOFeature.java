/*
 * Surface feature for the "ss_3_multiplicado" template, gated by TreeCanSpawnProcedure;
 * placedFeature() returns the holder of the instance feature() built.
 */
package net.mcreator.sakurabiome.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SS3MULTIPLICADOFeature extends SurfaceStructureFeature {
	public static SS3MULTIPLICADOFeature FEATURE;

	public static SS3MULTIPLICADOFeature feature() {
		return FEATURE = new SS3MULTIPLICADOFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public SS3MULTIPLICADOFeature() {
		super("ss_3_multiplicado", true);
	}
}
