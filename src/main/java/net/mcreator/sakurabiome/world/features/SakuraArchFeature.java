/*
 * Places the "sakura_arch" template on ground UnderBlockProcedure accepts; feature() must assign
 * FEATURE before placedFeature() reads it.
 */
package net.mcreator.sakurabiome.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SakuraArchFeature extends SurfaceStructureFeature {
	public static SakuraArchFeature FEATURE;

	public static SakuraArchFeature feature() {
		return FEATURE = new SakuraArchFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public SakuraArchFeature() {
		super("sakura_arch", false);
	}
}
