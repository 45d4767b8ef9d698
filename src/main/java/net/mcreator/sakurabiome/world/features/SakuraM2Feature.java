/*
 * Places the "sakura_m_2" template on spots TreeCanSpawnProcedure accepts; placedFeature() reads
 * the instance feature() stored.
 */
package net.mcreator.sakurabiome.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SakuraM2Feature extends SurfaceStructureFeature {
	public static SakuraM2Feature FEATURE;

	public static SakuraM2Feature feature() {
		return FEATURE = new SakuraM2Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public SakuraM2Feature() {
		super("sakura_m_2", true);
	}
}
