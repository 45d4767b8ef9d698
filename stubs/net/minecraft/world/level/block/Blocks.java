// Stand-in for Minecraft: the blocks of the flat world.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block AIR = new Block(Properties.m_60939_(Material.AIR).m_60910_());
	public static final Block STONE = new Block(Properties.m_60939_(Material.STONE));
}
