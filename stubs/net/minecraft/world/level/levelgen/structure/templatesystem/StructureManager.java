// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	/**
	 * Reads no file; each call makes a new template from the id.
	 */
	public StructureTemplate m_74341_(ResourceLocation id) {
		return new StructureTemplate(id);
	}
}
