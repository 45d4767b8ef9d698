/*
 * Places the "sakura_rock" template on ground that UnderBlockProcedure accepts; feature() must run
 * before placedFeature() reads FEATURE.
 */
package net.mcreator.sakurabiome.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SakuraRockFeature extends SurfaceStructureFeature {
	public static SakuraRockFeature FEATURE;

	public static SakuraRockFeature feature() {
		return FEATURE = new SakuraRockFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public SakuraRockFeature() {
		super("sakura_rock", false);
	}
}
