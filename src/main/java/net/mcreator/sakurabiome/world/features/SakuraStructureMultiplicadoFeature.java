/*
 * Surface feature for the "sakura_structure_multiplicado" template, gated by TreeCanSpawnProcedure
 * rather than UnderBlockProcedure; placedFeature() only works after feature() has assigned
 * FEATURE.
 */
package net.mcreator.sakurabiome.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SakuraStructureMultiplicadoFeature extends SurfaceStructureFeature {
	public static SakuraStructureMultiplicadoFeature FEATURE;

	public static SakuraStructureMultiplicadoFeature feature() {
		return FEATURE = new SakuraStructureMultiplicadoFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public SakuraStructureMultiplicadoFeature() {
		super("sakura_structure_multiplicado", true);
	}
}
