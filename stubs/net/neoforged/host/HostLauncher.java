// Host launcher: stands in for NeoForge's loader and a server. It loads the mod once, starts servers and runs console commands.
package net.neoforged.host;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.*;
public class HostLauncher {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.FEATURE, Registries.MOB_EFFECT, Registries.POTION, Registries.CREATIVE_MODE_TAB);
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> TABS = new LinkedHashMap<>();
	private static final IEventBus MOD_BUS = BusBuilder.builder().build();

	// Loads the mod once, then starts a server whose End lists the vanilla End biomes and those given.
	public static synchronized MinecraftServer start(ResourceLocation... endBiomes) {
		try {
			if (TABS.isEmpty())
				load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		List<Holder<Biome>> biomes = new ArrayList<>();
		for (String vanilla : List.of("the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens"))
			biomes.add(DeferredHolder.create(Registries.BIOME, ResourceLocation.withDefaultNamespace(vanilla)));
		for (ResourceLocation biome : endBiomes)
			biomes.add(DeferredHolder.create(Registries.BIOME, biome));
		BiomeSource biomeSource = new BiomeSource() {
			protected Stream<Holder<Biome>> collectPossibleBiomes() { return biomes.stream(); }
		};
		// Only the End stem is registered; a real server also has overworld and nether stems.
		Registry<LevelStem> stems = new Registry<>();
		NoiseGeneratorSettings endSettings = new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState()));
		Registry.register(stems, LevelStem.END.location(), new LevelStem(new NoiseBasedChunkGenerator(biomeSource, Holder.direct(endSettings))));
		MinecraftServer server = new MinecraftServer(new RegistryAccess(Map.of(Registries.LEVEL_STEM, stems)));
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		// NeoForge fires RegisterCommandsEvent while data packs load, before
		// ServerAboutToStartEvent; here it comes after.
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		return server;
	}

	// As NeoForge: constructs the @Mod class, registers each @EventBusSubscriber on its bus, fires the setup events.
	private static void load() throws Exception {
		// Walks the classes directory for every class, where NeoForge scans mod files for
		// annotations.
		Path root = Path.of(HostLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separator, "."), false, HostLauncher.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		// RegisterEvent is posted only for these seven registries, in this order.
		for (ResourceKey<? extends Registry<?>> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		MOD_BUS.post(new RegisterSpawnPlacementsEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		// Renderer events fire here though no client runs.
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(layers))));
		// Only these four tabs are built.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.REDSTONE_BLOCKS))
			TABS.put(tab, MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		String summary = "Loaded end_mod:";
		for (ResourceKey<? extends Registry<?>> registry : REGISTRIES)
			summary += " " + BuiltInRegistries.registry((ResourceKey<Registry<Object>>) registry).keySet().stream().filter(id -> id.getNamespace().equals("end_mod")).count() + " " + registry.location().getPath();
		for (var tab : TABS.entrySet())
			summary += "; tab " + tab.getKey().location().getPath() + " " + tab.getValue().size();
		for (ServerLevel level : server.getAllLevels())
			summary += "; level " + level.dimension().location();
		System.out.println(summary);
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = console.readLine()) != null;) {
			try {
				int result = server.getCommands().getDispatcher().execute(line, server.createCommandSourceStack());
				System.out.println("/" + line + " returned " + result + "; the console's fake player is in " + FakePlayerFactory.getMinecraft(server.overworld()).level().dimension().location());
			} catch (Exception e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
