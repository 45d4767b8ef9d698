// Stand-in for Forge's loader: loads the mod as the client, then generates flat chunks of its biomes.
package standin;

import static java.lang.System.out;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		List<BiomeLoadingEvent> biomes = load();
		ForgeRegistries.BLOCKS.getEntries().forEach(entry -> out.println("block " + entry.getKey()));
		ForgeRegistries.ITEMS.getEntries().forEach(entry -> out.println("item " + entry.getKey() + " " + entry.getValue().getClass().getSimpleName() + " tab "
				+ (entry.getValue().getItemCategory() == null ? "none" : entry.getValue().getItemCategory().getRecipeFolderName() + " icon "
						+ ForgeRegistries.ITEMS.getKey(entry.getValue().getItemCategory().m_6976_().getItem()))));
		ItemBlockRenderTypes.TYPE_BY_BLOCK.forEach((block, type) -> out.println("render layer " + ForgeRegistries.BLOCKS.getKey(block) + " " + type));
		for (BiomeLoadingEvent biome : biomes) {
			for (Decoration stage : Decoration.values())
				out.println("biome " + biome.getName() + " " + stage + " " + biome.getGeneration().getFeatures(stage).stream()
						.map(feature -> ForgeRegistries.FEATURES.getKey(feature.m_203334_().feature().m_203334_().feature())).toList());
			ServerLevel level = new ServerLevel(new ResourceKey<>(new ResourceLocation(args[1])), 64);
			generate(level, biome, Long.parseLong(args[0]), Integer.parseInt(args[2]));
			level.structures.forEach(placed -> out.println("  placed " + placed));
			out.println("  set " + level.blocks.values().stream().collect(Collectors.groupingBy(state -> ForgeRegistries.BLOCKS.getKey(state.getBlock()), Collectors.counting())));
		}
	}

	public static List<BiomeLoadingEvent> load() throws Exception {
		Path root = Path.of(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		List<BiomeLoadingEvent> biomes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.map(root::relativize).toList()) {
				String name = file.toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
				else if (name.matches("data/\\w+/worldgen/biome/\\w+\\.json"))
					biomes.add(new BiomeLoadingEvent(new ResourceLocation(file.getName(1) + ":" + file.getFileName().toString().replace(".json", ""))));
			}
		}
		// Plains is added by hand; the game fires this event for every biome it loads.
		biomes.add(new BiomeLoadingEvent(new ResourceLocation("minecraft:plains")));
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriberClass : classes) {
			Mod.EventBusSubscriber subscriber = subscriberClass.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriberClass);
		}
		// Only three registries get events, blocks, then items, then features; the game fires one
		// for every registry.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		modBus.post(new FMLClientSetupEvent());
		biomes.forEach(MinecraftForge.EVENT_BUS::post);
		return biomes;
	}

	/**
	 * One Random serves every feature, stage by stage across all chunks; the game runs every stage
	 * within one chunk before the next and seeds each feature in each chunk from the world seed,
	 * so a seed here does not reproduce a game world.
	 */
	public static void generate(ServerLevel level, BiomeLoadingEvent biome, long seed, int chunks) {
		Random random = new Random(seed);
		for (Decoration stage : Decoration.values())
			for (int x = 0; x < chunks * 16; x += 16)
				for (int z = 0; z < chunks * 16; z += 16)
					for (Holder<PlacedFeature> feature : biome.getGeneration().getFeatures(stage))
						feature.m_203334_().place(level, random, new BlockPos(x, 0, z));
	}
}
