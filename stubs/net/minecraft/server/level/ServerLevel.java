// Stand-in for Minecraft: a flat world, solid below a given height, keeping what is placed in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public record Placed(ResourceLocation template, BlockPos pos, Mirror mirror, Rotation rotation) {
	}

	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Placed> structures = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final int groundHeight;
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(ResourceKey<Level> dimension, int groundHeight) {
		this.dimension = dimension;
		this.groundHeight = groundHeight;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, (pos.m_123342_() < groundHeight ? Blocks.STONE : Blocks.AIR).m_49966_());
	}

	/**
	 * Ignores the heightmap type and returns the first air at or above ground height, so any
	 * non-air block counts, unlike the game's rules for each type.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int y = groundHeight;
		while (!m_8055_(new BlockPos(x, y, z)).isAir())
			y++;
		return y;
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}
}
