/*
 * Places the "bamboo_1" template on ground accepted by UnderBlockProcedure; placedFeature() reads
 * the instance that feature() stores, so feature() runs first.
 */
package net.mcreator.sakurabiome.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Bamboo1Feature extends SurfaceStructureFeature {
	public static Bamboo1Feature FEATURE;

	public static Bamboo1Feature feature() {
		return FEATURE = new Bamboo1Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public Bamboo1Feature() {
		super("bamboo_1", false);
	}
}
