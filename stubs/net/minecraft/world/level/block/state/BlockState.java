// Stand-in for Minecraft: one state a block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public record BlockState(Block getBlock) {
	public boolean m_60815_() {
		return getBlock.canOcclude;
	}

	public boolean isAir() {
		return getBlock == Blocks.AIR;
	}
}
