/*
 * Places the "sakura_bush_1" template with the UnderBlockProcedure ground check; placedFeature()
 * depends on feature() having run.
 */
package net.mcreator.sakurabiome.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SakuraBush1Feature extends SurfaceStructureFeature {
	public static SakuraBush1Feature FEATURE;

	public static SakuraBush1Feature feature() {
		return FEATURE = new SakuraBush1Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public SakuraBush1Feature() {
		super("sakura_bush_1", false);
	}
}
