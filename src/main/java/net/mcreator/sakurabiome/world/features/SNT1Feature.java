/*
 * Places the "snt_1" template using TreeCanSpawnProcedure as its ground check; feature() must run
 * before placedFeature().
 */
package net.mcreator.sakurabiome.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SNT1Feature extends SurfaceStructureFeature {
	public static SNT1Feature FEATURE;

	public static SNT1Feature feature() {
		return FEATURE = new SNT1Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public SNT1Feature() {
		super("snt_1", true);
	}
}
