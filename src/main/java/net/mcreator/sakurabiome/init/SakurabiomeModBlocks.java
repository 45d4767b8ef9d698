/*
 * Declares the mod's seventeen blocks as deferred registry entries under the sakurabiome
 * namespace. On the client only, it also calls a render-layer hook on ten of those block classes
 * once client setup fires. Each field holds a RegistryObject whose supplier builds its block only
 * when the block registry event runs, so no block class is constructed when this class loads.
 * Other init classes, such as the item registry, read these fields and may call get() only after
 * that registration has happened.
 */
package net.mcreator.sakurabiome.init;

import net.mcreator.sakurabiome.block.SakuraAlliumBlock;
import net.mcreator.sakurabiome.block.SakuraDoorBlock;
import net.mcreator.sakurabiome.block.SakuraFenceBlock;
import net.mcreator.sakurabiome.block.SakuraFenceGateBlock;
import net.mcreator.sakurabiome.block.SakuraLeafPileItemBlock;
import net.mcreator.sakurabiome.block.SakuraLeafPileSTRUCTUREBlock;
import net.mcreator.sakurabiome.block.SakuraOakLeaveBlock;
import net.mcreator.sakurabiome.block.SakuraPlankBlock;
import net.mcreator.sakurabiome.block.SakuraSaplingBlock;
import net.mcreator.sakurabiome.block.SakuraSlabBlock;
import net.mcreator.sakurabiome.block.SakuraSpruceLeaveBlock;
import net.mcreator.sakurabiome.block.SakuraStairsBlock;
import net.mcreator.sakurabiome.block.SakuraTrapdoorBlock;
import net.mcreator.sakurabiome.block.SakuraTreeBlock;
import net.mcreator.sakurabiome.block.SakuraWhiteLeafItemBlock;
import net.mcreator.sakurabiome.block.SakuraWhiteLeafPileStructureBlock;
import net.mcreator.sakurabiome.block.SakuraWhiteOakLeaveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SakurabiomeModBlocks {
	/**
	 * Every entry below is keyed by its registry name within the sakurabiome namespace, and a
	 * duplicate name in this register is rejected, so each string must stay unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sakurabiome");
	/**
	 * The supplier defers construction: new SakuraTreeBlock() runs once, inside the registry
	 * event, and get() on this field cannot return a block before then.
	 */
	public static final RegistryObject<Block> SAKURA_TREE = REGISTRY.register("sakura_tree", () -> new SakuraTreeBlock());
	public static final RegistryObject<Block> SAKURA_PLANK = REGISTRY.register("sakura_plank", () -> new SakuraPlankBlock());
	public static final RegistryObject<Block> SAKURA_SLAB = REGISTRY.register("sakura_slab", () -> new SakuraSlabBlock());
	public static final RegistryObject<Block> SAKURA_STAIRS = REGISTRY.register("sakura_stairs", () -> new SakuraStairsBlock());
	public static final RegistryObject<Block> SAKURA_FENCE = REGISTRY.register("sakura_fence", () -> new SakuraFenceBlock());
	public static final RegistryObject<Block> SAKURA_FENCE_GATE = REGISTRY.register("sakura_fence_gate", () -> new SakuraFenceGateBlock());
	public static final RegistryObject<Block> SAKURA_TRAPDOOR = REGISTRY.register("sakura_trapdoor", () -> new SakuraTrapdoorBlock());
	public static final RegistryObject<Block> SAKURA_DOOR = REGISTRY.register("sakura_door", () -> new SakuraDoorBlock());
	public static final RegistryObject<Block> SAKURA_OAK_LEAVE = REGISTRY.register("sakura_oak_leave", () -> new SakuraOakLeaveBlock());
	public static final RegistryObject<Block> SAKURA_SPRUCE_LEAVE = REGISTRY.register("sakura_spruce_leave", () -> new SakuraSpruceLeaveBlock());
	public static final RegistryObject<Block> SAKURA_WHITE_OAK_LEAVE = REGISTRY.register("sakura_white_oak_leave", () -> new SakuraWhiteOakLeaveBlock());
	public static final RegistryObject<Block> SAKURA_LEAF_PILE_ITEM = REGISTRY.register("sakura_leaf_pile_item", () -> new SakuraLeafPileItemBlock());
	public static final RegistryObject<Block> SAKURA_WHITE_LEAF_ITEM = REGISTRY.register("sakura_white_leaf_item", () -> new SakuraWhiteLeafItemBlock());
	public static final RegistryObject<Block> SAKURA_SAPLING = REGISTRY.register("sakura_sapling", () -> new SakuraSaplingBlock());
	public static final RegistryObject<Block> SAKURA_ALLIUM = REGISTRY.register("sakura_allium", () -> new SakuraAlliumBlock());
	public static final RegistryObject<Block> SAKURA_LEAF_PILE_STRUCTURE = REGISTRY.register("sakura_leaf_pile_structure", () -> new SakuraLeafPileSTRUCTUREBlock());
	public static final RegistryObject<Block> SAKURA_WHITE_LEAF_PILE_STRUCTURE = REGISTRY
			.register("sakura_white_leaf_pile_structure", () -> new SakuraWhiteLeafPileStructureBlock());

	/**
	 * Bound to the mod event bus and loaded only on the physical client, so the render-layer calls
	 * never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Ten of the seventeen blocks pass through this hook. A newly added block that defines
			// its own registerRenderLayer has to be added to this list too, or the hook is never
			// called.
			SakuraFenceBlock.registerRenderLayer();
			SakuraFenceGateBlock.registerRenderLayer();
			SakuraTrapdoorBlock.registerRenderLayer();
			SakuraDoorBlock.registerRenderLayer();
			SakuraLeafPileItemBlock.registerRenderLayer();
			SakuraWhiteLeafItemBlock.registerRenderLayer();
			SakuraSaplingBlock.registerRenderLayer();
			SakuraAlliumBlock.registerRenderLayer();
			SakuraLeafPileSTRUCTUREBlock.registerRenderLayer();
			SakuraWhiteLeafPileStructureBlock.registerRenderLayer();
		}
	}
}
