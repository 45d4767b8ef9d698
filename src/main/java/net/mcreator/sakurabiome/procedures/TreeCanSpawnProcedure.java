package net.mcreator.sakurabiome.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TreeCanSpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean trueaa = false;
		double xb = 0;
		double zbb = 0;
		double yba = 0;
		xb = 0;
		zbb = 0;
		trueaa = true;
		// Checks the block row under the base, from x to x+4 at z, stopping at the first failure.
		for (int index0 = 0; index0 < 5; index0++) {
			if (!world.m_8055_(new BlockPos(x + xb, y - 1, z + zbb)).m_60815_()) {
				trueaa = false;
				break;
			}
			xb += 1;
		}
		xb = 0;
		// xb is reset but zbb is not, so this loop steps z from the current zbb, not from 0.
		for (int index1 = 0; index1 < 5; index1++) {
			if (!world.m_8055_(new BlockPos(x + xb, y - 1, z + zbb)).m_60815_()) {
				trueaa = false;
				break;
			}
			zbb += 1;
		}
		// The far side uses x+5, one past the first row's x+4 end.
		xb = 5;
		zbb = 0;
		for (int index2 = 0; index2 < 5; index2++) {
			if (!world.m_8055_(new BlockPos(x + xb, y - 1, z + zbb)).m_60815_()) {
				trueaa = false;
				break;
			}
			zbb += 1;
		}
		zbb = 5;
		xb = 0;
		for (int index3 = 0; index3 < 5; index3++) {
			if (!world.m_8055_(new BlockPos(x + xb, y - 1, z + zbb)).m_60815_()) {
				trueaa = false;
				break;
			}
			xb += 1;
		}
		// Any failing block in any of the four rows gives false.
		if (trueaa) {
			return true;
		}
		return false;
	}
}
