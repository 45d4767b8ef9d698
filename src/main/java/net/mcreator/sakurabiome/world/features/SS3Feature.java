/*
 * Places the "ss_3" template where TreeCanSpawnProcedure accepts the spot; placedFeature() reads
 * what feature() stored.
 */
package net.mcreator.sakurabiome.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SS3Feature extends SurfaceStructureFeature {
	public static SS3Feature FEATURE;

	public static SS3Feature feature() {
		return FEATURE = new SS3Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public SS3Feature() {
		super("ss_3", true);
	}
}
