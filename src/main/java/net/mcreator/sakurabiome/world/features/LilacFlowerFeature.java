/*
 * Places the "lilac_flower" template on ground that UnderBlockProcedure accepts; placedFeature()
 * returns the holder of the instance feature() created.
 */
package net.mcreator.sakurabiome.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class LilacFlowerFeature extends SurfaceStructureFeature {
	public static LilacFlowerFeature FEATURE;

	public static LilacFlowerFeature feature() {
		return FEATURE = new LilacFlowerFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public LilacFlowerFeature() {
		super("lilac_flower", false);
	}
}
