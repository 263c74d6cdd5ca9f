// Stand-in for Forge's mod loader: loads the mod named in META-INF/mods.toml and posts the loading events in Forge's order.
package standin;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	public static final int GROUND = 64;
	private static Host current;
	public final Dist dist;
	public final String modId;
	public final IEventBus modBus = new EventBus();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Level server = new Level(false, GROUND);
	/** On a dedicated server this is a remote client's level, the one spawn packets go to. */
	public final Level client = new Level(true, GROUND);
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	/** Loads the mod once per JVM, as the game does. */
	public static synchronized Host load(Dist dist) throws Exception {
		if (current == null)
			current = new Host(dist);
		if (current.dist != dist)
			throw new IllegalStateException("Already loaded as " + current.dist);
		return current;
	}

	private Host(Dist dist) throws Exception {
		this.dist = dist;
		ClassLoader loader = Host.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Takes only the first modId; Forge parses the TOML and loads every mod it lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = id.group(1);
		// Classes are loaded to read their annotations; Forge reads them from scanned bytecode
		// without loading.
		List<Class<?>> classes = scan(Paths.get(toml.toURI()).getParent().getParent(), loader);

		FMLJavaModLoadingContext.begin(modBus);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No class annotated @Mod(\"" + modId + "\")"));
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// FORGE-bus subscribers, the annotation's default, are registered nowhere here; Forge
			// puts them on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist)) {
				modBus.register(c);
				subscribers.add(c);
			}
		}

		// Items come before entity types, as in Forge, so spawn eggs must resolve their type lazily.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistry.of(Registries.f_279569_)))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// Handlers run one after another on this thread; Forge dispatches setup events to mods in
		// parallel.
		modBus.post(setup);
		setup.runQueuedWork();
		if (dist == Dist.CLIENT) {
			// Built once at load; in the game these two events fire on each resource reload.
			EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layerEvent);
			layerEvent.getLayers().forEach((location, definition) -> layers.put(location, definition.get()));
			EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(rendererEvent);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			rendererEvent.getProviders().forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
		// Only these two tabs get the event; Forge posts it for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.NATURAL_BLOCKS)) {
			BuildCreativeModeTabContentsEvent tabEvent = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(tabEvent);
			tabs.put(tab, tabEvent.getEntries());
		}
	}

	/** One frame of an entity of the type, drawn by its renderer; vertices are measured in model pixels. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Frame render(EntityType<?> type, float limbSwing, float limbSwingAmount) {
		EntityRenderer renderer = renderers.get(type);
		if (renderer == null)
			throw new IllegalArgumentException("No renderer for " + type);
		Frame frame = new Frame(renderer, new ArrayList<>(), new float[] { Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE }, new float[] { -Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE }, new int[1]);
		renderer.render(type.m_20615_(client), limbSwing, limbSwingAmount, new PoseStack(), texture -> {
			frame.textures().add(texture);
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> {
				float[] at = { x * 16.0F, y * 16.0F, z * 16.0F };
				for (int i = 0; i < 3; i++) {
					frame.min()[i] = Math.min(frame.min()[i], at[i]);
					frame.max()[i] = Math.max(frame.max()[i], at[i]);
				}
				frame.vertices()[0]++;
			};
		}, 0xF000F0);
		return frame;
	}

	public record Frame(EntityRenderer<?> renderer, List<ResourceLocation> textures, float[] min, float[] max, int[] vertices) {
		public int boxesDrawn() {
			return vertices[0] / 24;
		}
	}

	/** Every class under the mod's root, loaded without running its static initializer. */
	private static List<Class<?>> scan(Path root, ClassLoader loader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}
