/*
 * Surface feature for the "bamboo_4" template, checked by UnderBlockProcedure; call feature()
 * before placedFeature(), which reads the stored instance.
 */
package net.mcreator.sakurabiome.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Bamboo4Feature extends SurfaceStructureFeature {
	public static Bamboo4Feature FEATURE;

	public static Bamboo4Feature feature() {
		return FEATURE = new Bamboo4Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public Bamboo4Feature() {
		super("bamboo_4", false);
	}
}
