// Stand-in for Forge's mod loader: finds each mod through META-INF/mods.toml, subscribes its @Mod.EventBusSubscriber classes, constructs it and fires the loading events, once per JVM.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.MappedRegistry;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	// Registries fill in this order; the rest follow in the order they were made, creative tabs last.
	private static final List<String> REGISTRY_ORDER = List.of("fluid_type", "block", "fluid", "item");
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<IEventBus> modBuses = new ArrayList<>();
	private static final List<String> modIds = new ArrayList<>();

	public static synchronized List<String> load() throws Exception {
		if (!modIds.isEmpty())
			return modIds;
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
			loadMod(toml.toURI());
		List<MappedRegistry<?>> registries = new ArrayList<>(MappedRegistry.REGISTRIES.values());
		registries.sort(Comparator.comparingInt(registry -> {
			String name = registry.getRegistryKey().m_135782_().m_135815_();
			return REGISTRY_ORDER.contains(name) ? REGISTRY_ORDER.indexOf(name) : name.equals("creative_mode_tab") ? 9 : 5;
		}));
		for (MappedRegistry<?> registry : registries)
			postEvent(new RegisterEvent(registry.getRegistryKey()));
		postEvent(new EntityAttributeCreationEvent());
		postEvent(new EntityAttributeModificationEvent());
		postEvent(new FMLCommonSetupEvent());
		// Client setup and renderer registration go out unconditionally here, while Forge posts
		// both only on a physical client.
		postEvent(new FMLClientSetupEvent());
		postEvent(new EntityRenderersEvent.RegisterRenderers());
		CreativeModeTabs.m_269226_();
		return modIds;
	}

	private static void loadMod(URI toml) throws Exception {
		Matcher modId = MOD_ID.matcher(Files.readString(Path.of(toml)));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
		modBuses.add(modBus);
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's Dist list is never checked here, while Forge registers such a class
			// only when the running side is among them.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId.group(1))))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class beside " + toml);
		modClass.getConstructor().newInstance();
		modIds.add(modId.group(1));
	}

	/** Posts a loading event on every mod's bus. */
	public static void postEvent(Event event) {
		for (IEventBus bus : modBuses)
			bus.post(event);
	}
}
