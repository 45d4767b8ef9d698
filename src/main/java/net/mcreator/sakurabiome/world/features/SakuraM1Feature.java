/*
 * Places the "sakura_m_1" template where TreeCanSpawnProcedure passes; call feature() before
 * placedFeature().
 */
package net.mcreator.sakurabiome.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SakuraM1Feature extends SurfaceStructureFeature {
	public static SakuraM1Feature FEATURE;

	public static SakuraM1Feature feature() {
		return FEATURE = new SakuraM1Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public SakuraM1Feature() {
		super("sakura_m_1", true);
	}
}
