/*
 * Places the "peony_flower" template where UnderBlockProcedure passes; placedFeature() only works
 * after feature() has assigned FEATURE.
 */
package net.mcreator.sakurabiome.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PeonyFlowerFeature extends SurfaceStructureFeature {
	public static PeonyFlowerFeature FEATURE;

	public static PeonyFlowerFeature feature() {
		return FEATURE = new PeonyFlowerFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public PeonyFlowerFeature() {
		super("peony_flower", false);
	}
}
