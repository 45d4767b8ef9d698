/*
 * Places the "sakura_pagoda" template where UnderBlockProcedure passes; placedFeature() returns
 * the holder of the instance feature() created.
 */
package net.mcreator.sakurabiome.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SakuraPagodaFeature extends SurfaceStructureFeature {
	public static SakuraPagodaFeature FEATURE;

	public static SakuraPagodaFeature feature() {
		return FEATURE = new SakuraPagodaFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public SakuraPagodaFeature() {
		super("sakura_pagoda", false);
	}
}
