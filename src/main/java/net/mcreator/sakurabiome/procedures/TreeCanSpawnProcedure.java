/*
 * Decides whether a tree may grow at (x, y, z) by running the block-state test m_60815_ on blocks
 * one level below y along four five-block lines: the row at z from x, the column at x from z, the
 * column at x+5, and the row at z+5. The result is true only if every tested block passes.
 */
package net.mcreator.sakurabiome.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TreeCanSpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean canSpawn = true;
		double xOffset = 0;
		double zOffset = 0;
		for (int index0 = 0; index0 < 5; index0++) {
			if (!world.m_8055_(new BlockPos(x + xOffset, y - 1, z + zOffset)).m_60815_()) {
				canSpawn = false;
				// The break leaves only this loop. The later loops still run, but nothing sets
				// canSpawn back to true.
				break;
			}
			xOffset += 1;
		}
		xOffset = 0;
		// zOffset is still 0, so this column runs from z to z+4 at x.
		for (int index1 = 0; index1 < 5; index1++) {
			if (!world.m_8055_(new BlockPos(x + xOffset, y - 1, z + zOffset)).m_60815_()) {
				canSpawn = false;
				break;
			}
			zOffset += 1;
		}
		// Jumps to the far column at x+5 and checks z through z+4.
		xOffset = 5;
		zOffset = 0;
		for (int index2 = 0; index2 < 5; index2++) {
			if (!world.m_8055_(new BlockPos(x + xOffset, y - 1, z + zOffset)).m_60815_()) {
				canSpawn = false;
				break;
			}
			zOffset += 1;
		}
		// The last line is the row at z+5, covering x through x+4.
		zOffset = 5;
		xOffset = 0;
		for (int index3 = 0; index3 < 5; index3++) {
			if (!world.m_8055_(new BlockPos(x + xOffset, y - 1, z + zOffset)).m_60815_()) {
				canSpawn = false;
				break;
			}
			xOffset += 1;
		}
		return canSpawn;
	}
}
