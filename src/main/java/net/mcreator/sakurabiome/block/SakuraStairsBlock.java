/*
 * A StairBlock that shares the plank's property chain and gets its base state from the plank block
 * lazily.
 */
package net.mcreator.sakurabiome.block;

import net.mcreator.sakurabiome.init.SakurabiomeModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class SakuraStairsBlock extends StairBlock {
	public SakuraStairsBlock() {
		// The lambda defers SAKURA_PLANK.get() until the stair asks for its base state, so the
		// plank need not be registered yet.
		super(() -> SakurabiomeModBlocks.SAKURA_PLANK.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
