/*
 * Places the "bamboo_2" template where UnderBlockProcedure accepts the ground; feature() must have
 * stored FEATURE before placedFeature() is called.
 */
package net.mcreator.sakurabiome.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Bamboo2Feature extends SurfaceStructureFeature {
	public static Bamboo2Feature FEATURE;

	public static Bamboo2Feature feature() {
		return FEATURE = new Bamboo2Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public Bamboo2Feature() {
		super("bamboo_2", false);
	}
}
