// Stand-in for Minecraft: each try near the origin places the feature on air above solid ground.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int placed = 0;
		for (int i = 0; i < context.m_159778_().tries(); i++) {
			// Offsets are uniform in -7..7 and -3..3; the game subtracts two draws, favouring the
			// centre.
			int x = origin.m_123341_() + random.nextInt(15) - 7, y = origin.m_123342_() + random.nextInt(7) - 3, z = origin.m_123343_() + random.nextInt(15) - 7;
			if (level.m_8055_(new BlockPos(x, y, z)).isAir() && level.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()
					&& context.m_159778_().feature().place(level, random, new BlockPos(x, y, z)))
				placed++;
		}
		return placed > 0;
	}
}
