// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Item getItem) {
	public ItemStack(Block block) {
		this(block.m_5456_());
	}
}
