/*
 * Loads each @Mod class found under a META-INF/mods.toml root, reading its en_us lang file first.
 * It then posts one RegisterEvent per registry, builds the creative tabs and records three vanilla
 * tabs' entries.
 */
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for the game's start: loads the mods found through META-INF/mods.toml, fires the registries'
 * registration, builds the creative tabs, and lists what was registered.
 */
public class Main {
	/** The vanilla tabs that mods add items to, with the items they added. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> VANILLA_TABS = new LinkedHashMap<>();
	private static boolean started;

	/**
	 * Unlike the game's Main, which opens the client, this ignores args and only starts the mods
	 * and prints the listing.
	 */
	public static void main(String[] args) throws Exception {
		start();
		list(System.out);
	}

	/** Starts the mods once; later calls find them started. */
	public static synchronized void start() throws Exception {
		if (started) {
			return;
		}
		started = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Main.class.getClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			for (Class<?> type : classesUnder(Path.of(modsToml.toURI()).getParent().getParent(), loader)) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null) {
					try (Reader lang = new InputStreamReader(loader.getResourceAsStream("assets/" + mod.value() + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
						Language.load(lang);
					}
					type.getConstructor().newInstance();
				}
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
					bus.register(type);
				}
			}
		}
		for (Registry<?> registry : BuiltInRegistries.ALL) {
			bus.post(new RegisterEvent(registry));
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
		}
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			VANILLA_TABS.put(key, event.getEntries());
		}
	}

	private static List<Class<?>> classesUnder(Path root, ClassLoader loader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class")) {
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(file.getFileSystem().getSeparator(), "."), false, loader));
				}
			}
		}
		return classes;
	}

	/** Prints each registry's ids, then each tab's title, icon and items in order. */
	public static void list(PrintStream out) {
		for (Registry<?> registry : BuiltInRegistries.ALL) {
			out.println("registry " + registry.key().location());
			registry.keySet().forEach(id -> out.println("  " + id));
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\" icon " + itemId(tab.getIconItem()));
			tab.getDisplayItems().forEach(stack -> out.println("  " + itemId(stack)));
		}
		VANILLA_TABS.forEach((key, items) -> {
			out.println("tab " + key.location());
			items.forEach(stack -> out.println("  " + itemId(stack)));
		});
	}

	private static ResourceLocation itemId(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem());
	}
}
