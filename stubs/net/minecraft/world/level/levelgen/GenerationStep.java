// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Three of the game's stages, kept in its order.
	 */
	public enum Decoration {
		RAW_GENERATION, SURFACE_STRUCTURES, VEGETAL_DECORATION
	}
}
