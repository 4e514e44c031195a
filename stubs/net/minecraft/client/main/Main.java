// Stand-in for Minecraft's Main.
package net.minecraft.client.main;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The host's part of a start, as a client with its integrated server: finds the mod on the class
 * path, builds the mod bus and the game bus, constructs the mod, registers its subscribers, posts
 * the loading events in the game's order, starts the server and joins it as a player.
 */
public class Main {
	/**
	 * The mod's id, set once booted.
	 */
	public static String modId;

	/**
	 * Unlike Minecraft's Main, this ignores its arguments and opens no window. It boots the host
	 * and prints the mod's registry entries, the renderer count and the levels.
	 */
	public static void main(String[] args) {
		boot();
		System.out.println("Started mod " + modId + " in the stand-in host");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			List<String> names = registry.keySet().stream().filter(name -> name.getNamespace().equals(modId)).map(ResourceLocation::getPath).toList();
			if (!names.isEmpty())
				System.out.println(registry.key().location() + " (" + names.size() + "): " + String.join(", ", names));
		}
		System.out.println("entity renderers: " + Minecraft.getInstance().getEntityRenderDispatcher().renderers.size());
		for (Level level : Minecraft.getInstance().getSingleplayerServer().getAllLevels())
			System.out.println("level: " + level.dimension().location());
	}

	public static synchronized void boot() {
		if (modId != null)
			return;
		Bootstrap.bootStrap();
		try {
			Path root = Path.of(Main.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
			List<Class<?>> classes = scan(root);
			Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class in " + root));
			modId = modClass.getAnnotation(Mod.class).value();
			// Only the mod's en_us file is read and injected, so no vanilla translations exist,
			// whereas the game merges the language files of every pack.
			try (Reader lang = Files.newBufferedReader(root.resolve("assets/" + modId + "/lang/en_us.json"))) {
				Map<String, String> translations = new HashMap<>();
				new Gson().fromJson(lang, JsonObject.class).entrySet().forEach(entry -> translations.put(entry.getKey(), entry.getValue().getAsString()));
				Language.inject(new Language(translations));
			}
			IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
					(onModBus(type) ? modBus : NeoForge.EVENT_BUS).register(type);
			load(modBus);
			Minecraft.getInstance().getSingleplayerServer();
			MinecraftServer server = new MinecraftServer(loadDimensions(root));
			NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
			ServerPlayer serverPlayer = new ServerPlayer(server.overworld());
			serverPlayer.setPos(0.5, 64, 0.5);
			server.overworld().addFreshEntity(serverPlayer);
			ClientLevel level = new ClientLevel(Level.OVERWORLD);
			LocalPlayer player = new LocalPlayer(level, new ClientPacketListener(serverPlayer));
			player.setPos(0.5, 64, 0.5);
			level.addFreshEntity(player);
			Minecraft.getInstance().join(server, level, player);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to load the mod", e);
		}
	}

	/**
	 * Registration, setup, the client's loading, creative tabs and trades, in the game's order.
	 */
	private static void load(IEventBus modBus) {
		List<Registry<?>> registries = new ArrayList<>(List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM));
		BuiltInRegistries.REGISTRY.forEach(registry -> {
			if (!registries.contains(registry))
				registries.add(registry);
		});
		for (Registry<?> registry : registries)
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Only the player model layer is supplied besides what the mod adds, whereas the game
		// bakes every vanilla layer.
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>(Map.of(ModelLayers.PLAYER, LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0.0F), 64, 64)));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Minecraft.getInstance().reloadEntityModels(new EntityModelSet(layers));
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new FMLClientSetupEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, BuiltInRegistries.CREATIVE_MODE_TAB.getResourceKey(tab).orElseThrow()));
		}
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			// Each profession starts with empty lists for levels 1 to 5, so vanilla trades are
			// absent, whereas NeoForge passes the vanilla trades into VillagerTradesEvent.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
	}

	/**
	 * The overworld and each dimension that the mod's data holds, with their dimension types.
	 * World generation is not rebuilt: every noise generator keeps one plain surface rule.
	 */
	private static RegistryAccess loadDimensions(Path root) throws IOException {
		MappedRegistry<DimensionType> types = new MappedRegistry<>(Registries.DIMENSION_TYPE);
		MappedRegistry<LevelStem> stems = new MappedRegistry<>(Registries.LEVEL_STEM);
		ResourceLocation overworld = Level.OVERWORLD.location();
		types.register(ResourceKey.create(Registries.DIMENSION_TYPE, overworld), new DimensionType());
		for (Path file : dataFiles(root, "dimension_type"))
			types.register(ResourceKey.create(Registries.DIMENSION_TYPE, dataName(root, file)), new DimensionType());
		Map<ResourceLocation, ResourceLocation> dimensions = new LinkedHashMap<>(Map.of(overworld, overworld));
		for (Path file : dataFiles(root, "dimension")) {
			try (Reader reader = Files.newBufferedReader(file)) {
				JsonObject json = new Gson().fromJson(reader, JsonObject.class);
				// Any generator type other than minecraft:noise throws here, whereas the game also
				// loads other types, such as flat.
				String generator = json.getAsJsonObject("generator").get("type").getAsString();
				if (!generator.equals("minecraft:noise"))
					throw new IllegalArgumentException("Unsupported generator " + generator + " in " + file);
				dimensions.put(dataName(root, file), ResourceLocation.parse(json.get("type").getAsString()));
			}
		}
		dimensions.forEach((dimension, type) -> {
			Holder<DimensionType> dimensionType = types.getHolderOrThrow(ResourceKey.create(Registries.DIMENSION_TYPE, type));
			stems.register(ResourceKey.create(Registries.LEVEL_STEM, dimension),
					new LevelStem(dimensionType, new NoiseBasedChunkGenerator(Holder.direct(new NoiseGeneratorSettings(SurfaceRules.state(Blocks.STONE.defaultBlockState()))))));
		});
		return new RegistryAccess(List.of(types, stems));
	}

	/**
	 * The files data/NAMESPACE/KIND/NAME.json.
	 */
	private static List<Path> dataFiles(Path root, String kind) throws IOException {
		if (!Files.isDirectory(root.resolve("data")))
			return List.of();
		try (Stream<Path> files = Files.walk(root.resolve("data"), 3)) {
			return files.filter(file -> root.relativize(file).getNameCount() == 4 && file.getParent().getFileName().toString().equals(kind) && file.toString().endsWith(".json")).sorted().toList();
		}
	}

	private static ResourceLocation dataName(Path root, Path file) {
		String name = file.getFileName().toString();
		return ResourceLocation.fromNamespaceAndPath(root.relativize(file).getName(1).toString(), name.substring(0, name.length() - ".json".length()));
	}

	/**
	 * A subscriber goes on the mod bus when all of its events are mod-bus events.
	 */
	private static boolean onModBus(Class<?> type) {
		return Arrays.stream(type.getDeclaredMethods()).filter(method -> method.isAnnotationPresent(SubscribeEvent.class)).map(Method::getParameterTypes)
				.allMatch(parameters -> IModBusEvent.class.isAssignableFrom(parameters[0]));
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}
}
