/*
 * Creates one block item for each block in the block registry, reusing the block's registry name
 * so that the item and its block share an id. The door goes through doubleBlock to get a
 * DoubleHighBlockItem, and every other block goes through block(). Fourteen items receive the
 * mod's creative tab, and three pass null to m_41491_ instead.
 */
package net.mcreator.sakurabiome.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SakurabiomeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sakurabiome");
	/**
	 * TAB_SAKURA_TAB is read when this class initializes, so SakurabiomeModTabs.load() must have
	 * run by then, or every tab argument here is null.
	 */
	public static final RegistryObject<Item> SAKURA_TREE = block(SakurabiomeModBlocks.SAKURA_TREE, SakurabiomeModTabs.TAB_SAKURA_TAB);
	public static final RegistryObject<Item> SAKURA_PLANK = block(SakurabiomeModBlocks.SAKURA_PLANK, SakurabiomeModTabs.TAB_SAKURA_TAB);
	public static final RegistryObject<Item> SAKURA_SLAB = block(SakurabiomeModBlocks.SAKURA_SLAB, SakurabiomeModTabs.TAB_SAKURA_TAB);
	public static final RegistryObject<Item> SAKURA_STAIRS = block(SakurabiomeModBlocks.SAKURA_STAIRS, SakurabiomeModTabs.TAB_SAKURA_TAB);
	public static final RegistryObject<Item> SAKURA_FENCE = block(SakurabiomeModBlocks.SAKURA_FENCE, SakurabiomeModTabs.TAB_SAKURA_TAB);
	public static final RegistryObject<Item> SAKURA_FENCE_GATE = block(SakurabiomeModBlocks.SAKURA_FENCE_GATE, SakurabiomeModTabs.TAB_SAKURA_TAB);
	public static final RegistryObject<Item> SAKURA_TRAPDOOR = block(SakurabiomeModBlocks.SAKURA_TRAPDOOR, SakurabiomeModTabs.TAB_SAKURA_TAB);
	public static final RegistryObject<Item> SAKURA_DOOR = doubleBlock(SakurabiomeModBlocks.SAKURA_DOOR, SakurabiomeModTabs.TAB_SAKURA_TAB);
	public static final RegistryObject<Item> SAKURA_OAK_LEAVE = block(SakurabiomeModBlocks.SAKURA_OAK_LEAVE, SakurabiomeModTabs.TAB_SAKURA_TAB);
	public static final RegistryObject<Item> SAKURA_SPRUCE_LEAVE = block(SakurabiomeModBlocks.SAKURA_SPRUCE_LEAVE, SakurabiomeModTabs.TAB_SAKURA_TAB);
	public static final RegistryObject<Item> SAKURA_WHITE_OAK_LEAVE = block(SakurabiomeModBlocks.SAKURA_WHITE_OAK_LEAVE, SakurabiomeModTabs.TAB_SAKURA_TAB);
	public static final RegistryObject<Item> SAKURA_LEAF_PILE_ITEM = block(SakurabiomeModBlocks.SAKURA_LEAF_PILE_ITEM, SakurabiomeModTabs.TAB_SAKURA_TAB);
	public static final RegistryObject<Item> SAKURA_WHITE_LEAF_ITEM = block(SakurabiomeModBlocks.SAKURA_WHITE_LEAF_ITEM, SakurabiomeModTabs.TAB_SAKURA_TAB);
	public static final RegistryObject<Item> SAKURA_SAPLING = block(SakurabiomeModBlocks.SAKURA_SAPLING, SakurabiomeModTabs.TAB_SAKURA_TAB);
	/**
	 * This and the next two items pass null rather than TAB_SAKURA_TAB as their tab.
	 */
	public static final RegistryObject<Item> SAKURA_ALLIUM = block(SakurabiomeModBlocks.SAKURA_ALLIUM, null);
	public static final RegistryObject<Item> SAKURA_LEAF_PILE_STRUCTURE = block(SakurabiomeModBlocks.SAKURA_LEAF_PILE_STRUCTURE, null);
	public static final RegistryObject<Item> SAKURA_WHITE_LEAF_PILE_STRUCTURE = block(SakurabiomeModBlocks.SAKURA_WHITE_LEAF_PILE_STRUCTURE, null);

	/**
	 * block.get() sits inside the supplier, so it runs only when the item registry event fires,
	 * after the blocks exist. Calling it eagerly here would fail because the blocks are not yet
	 * registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem, the vanilla item for two-block-tall
	 * blocks, which is used for the door.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
