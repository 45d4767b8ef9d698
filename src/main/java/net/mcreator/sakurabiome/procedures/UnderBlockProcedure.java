/*
 * Tests the block at the fixed height -1 in column (x, z) with the block-state check m_60815_.
 */
package net.mcreator.sakurabiome.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class UnderBlockProcedure {
	public static boolean execute(LevelAccessor world, double x, double z) {
		return world.m_8055_(new BlockPos(x, -1, z)).m_60815_();
	}
}
