/*
 * Checks the loaded mod end to end: Launcher.load() supplies the biome loading events once,
 * features() turns a biome's stage into registry names, and generate() runs world generation into
 * a level with a chosen dimension and ground height. The tests cover registry contents, the tab,
 * client render layers, which features each biome gets, where structures and plant patches land,
 * the dimension gate, and the two ground checks.
 */
package net.mcreator.sakurabiome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sakurabiome.init.SakurabiomeModItems;
import net.mcreator.sakurabiome.init.SakurabiomeModTabs;
import net.mcreator.sakurabiome.procedures.TreeCanSpawnProcedure;
import net.mcreator.sakurabiome.procedures.UnderBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class SakurabiomeModTest {
	/**
	 * Filled once in start(); index 0 receives the mod's features and index 1 receives none, as
	 * the tests below expect.
	 */
	static List<BiomeLoadingEvent> biomes;

	@BeforeAll
	static void start() throws Exception {
		biomes = Launcher.load();
	}

	/**
	 * Goes through two nested m_203334_ calls to reach each feature, then maps it to the string
	 * m_135815_ gives for its registry key.
	 */
	static List<String> features(int biome, Decoration stage) {
		return biomes.get(biome).getGeneration().getFeatures(stage).stream()
				.map(feature -> ForgeRegistries.FEATURES.getKey(feature.m_203334_().feature().m_203334_().feature()).m_135815_()).toList();
	}

	/**
	 * Makes a level keyed by the given dimension with groundHeight as its ground, then generates
	 * biome 0 into it with Launcher's arguments 7 and 24.
	 */
	static ServerLevel generate(String dimension, int groundHeight) {
		ServerLevel level = new ServerLevel(new ResourceKey<>(new ResourceLocation(dimension)), groundHeight);
		Launcher.generate(level, biomes.get(0), 7, 24);
		return level;
	}

	@Test
	void registersBlocksAndTheirItemsUnderTheModId() {
		List<String> blocks = ForgeRegistries.BLOCKS.getEntries().stream().map(entry -> entry.getKey().toString()).toList();
		// 17 blocks, all under the mod id, and the item registry lists the same ids in the same
		// order, so each block has an item of its own.
		assertEquals(17, blocks.size());
		assertTrue(blocks.stream().allMatch(id -> id.startsWith("sakurabiome:")));
		assertEquals(blocks, ForgeRegistries.ITEMS.getEntries().stream().map(entry -> entry.getKey().toString()).toList());
		assertTrue(SakurabiomeModItems.SAKURA_DOOR.get() instanceof DoubleHighBlockItem);
	}

	@Test
	void tabHoldsFourteenItemsWithThePlankAsIcon() {
		// 14 items sit in the mod tab; the allium item has no category at all, so it is one of
		// those left out.
		assertEquals(14, ForgeRegistries.ITEMS.getEntries().stream().filter(entry -> entry.getValue().getItemCategory() == SakurabiomeModTabs.TAB_SAKURA_TAB).count());
		assertEquals(null, SakurabiomeModItems.SAKURA_ALLIUM.get().getItemCategory());
		assertEquals(SakurabiomeModItems.SAKURA_PLANK.get(), SakurabiomeModTabs.TAB_SAKURA_TAB.m_6976_().getItem());
		assertTrue(SakurabiomeModTabs.TAB_SAKURA_TAB.hasSearchBar());
	}

	@Test
	void clientSetupGivesTenBlocksTheCutoutLayer() {
		// 10 matches the ten block classes that define registerRenderLayer, and every one of them
		// gets the same single render type.
		assertEquals(10, ItemBlockRenderTypes.TYPE_BY_BLOCK.size());
		assertEquals(Set.of(RenderType.m_110463_()), Set.copyOf(ItemBlockRenderTypes.TYPE_BY_BLOCK.values()));
	}

	@Test
	void sakuraBiomeGetsEachFeatureInItsStageAndPlainsNone() {
		assertEquals(List.of("sakura_light"), features(0, Decoration.RAW_GENERATION));
		// 17 equals the number of SurfaceStructureFeature subclasses, and the vegetal list is
		// compared in exact order.
		assertEquals(17, features(0, Decoration.SURFACE_STRUCTURES).size());
		assertEquals(List.of("sakura_sapling", "sakura_allium", "sakura_leaf_pile_structure", "sakura_white_leaf_pile_structure"), features(0, Decoration.VEGETAL_DECORATION));
		for (Decoration stage : Decoration.values())
			assertEquals(List.of(), features(1, stage));
	}

	@Test
	void structuresPlaceOnTheGroundWhereTheirChecksHold() {
		ServerLevel level = generate("overworld", 64);
		// 18 distinct templates are the 17 surface features plus sakura_light; four distinct
		// rotations show that every Rotation is drawn.
		assertEquals(18, level.structures.stream().map(placed -> placed.template()).distinct().count());
		assertEquals(4, level.structures.stream().map(placed -> placed.rotation()).distinct().count());
		assertTrue(level.structures.stream().allMatch(placed -> placed.template().m_135815_().equals("sakura_light")
				? placed.pos().m_123342_() >= 70 && placed.pos().m_123342_() <= 133 : placed.pos().m_123342_() == 64));
		// With ground at -8 only sakura_light and the seven features built with onTreeGround true
		// remain, so UnderBlockProcedure rejects that ground while TreeCanSpawnProcedure still
		// accepts it.
		assertEquals(Set.of("sakura_light", "sakura_structure_tree", "sakura_structure_multiplicado", "ss_3", "ss_3_multiplicado", "snt_1", "sakura_m_1", "sakura_m_2"),
				generate("overworld", -8).structures.stream().map(placed -> placed.template().m_135815_()).collect(Collectors.toSet()));
	}

	@Test
	void patchesSetTheirPlantsOnTheGroundOfTheOverworldOnly() {
		ServerLevel level = generate("overworld", 64);
		assertTrue(level.blocks.keySet().stream().allMatch(pos -> pos.m_123342_() == 64));
		assertEquals(4, level.blocks.values().stream().distinct().count());
		// A level keyed as the nether receives neither structures nor blocks, matching the
		// single-dimension gate.
		ServerLevel nether = generate("the_nether", 64);
		assertTrue(nether.structures.isEmpty() && nether.blocks.isEmpty());
	}

	@Test
	void groundChecksFailWithoutSolidBlocks() {
		ServerLevel level = new ServerLevel(Level.f_46428_, 0);
		assertTrue(TreeCanSpawnProcedure.execute(level, 0, 0, 0) && UnderBlockProcedure.execute(level, 3, 3));
		// Clearing (5, -1, 2) makes the check at (0, 0, 0) fail, so that block is among those
		// TreeCanSpawnProcedure inspects; ground at -1 makes UnderBlockProcedure fail at (3, 3).
		level.setBlock(new BlockPos(5, -1, 2), Blocks.AIR.m_49966_());
		assertFalse(TreeCanSpawnProcedure.execute(level, 0, 0, 0));
		assertFalse(UnderBlockProcedure.execute(new ServerLevel(Level.f_46428_, -1), 3, 3));
	}
}
