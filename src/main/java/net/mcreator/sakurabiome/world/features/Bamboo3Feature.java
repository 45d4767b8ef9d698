/*
 * Surface feature for the "bamboo_3" template with the UnderBlockProcedure ground check;
 * placedFeature() depends on feature() having run.
 */
package net.mcreator.sakurabiome.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Bamboo3Feature extends SurfaceStructureFeature {
	public static Bamboo3Feature FEATURE;

	public static Bamboo3Feature feature() {
		return FEATURE = new Bamboo3Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public Bamboo3Feature() {
		super("bamboo_3", false);
	}
}
