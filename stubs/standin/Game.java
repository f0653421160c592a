// Stand-in host: loads the mod as the game does and holds the server's player.
package standin;

import it.unimi.dsi.fastutil.ints.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Game {
	public static final ServerPlayer PLAYER = new ServerPlayer(new Level(false));
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<BasicItemListing>>> TRADES = new LinkedHashMap<>();
	private static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_, ForgeRegistries.MENU_TYPES, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS);

	public static void load(String modPackage) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (URL url : Collections.list(Game.class.getClassLoader().getResources(modPackage.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					Class<?> c = Class.forName(modPackage + "." + root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Game.class.getClassLoader());
					if (c.isAnnotationPresent(Mod.class))
						c.getConstructor().newInstance();
					Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				}
			}
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new FMLClientSetupEvent());
		Registries.f_279569_.entries.forEach((id, tab) -> {
			List<Item> contents = new ArrayList<>();
			// Passes null where the game supplies the tab's display parameters, so a generator
			// that uses them gets null.
			tab.displayItems.m_257865_(null, item -> contents.add(item.m_5456_()));
			TABS.put(new ResourceKey<>(id), contents);
		});
		// Only five of the game's built-in tabs are added, so content events for its other tabs
		// never fire.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_))
			TABS.put(key, new ArrayList<>());
		TABS.forEach((key, contents) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, contents)));
		ForgeRegistries.VILLAGER_PROFESSIONS.entries.values().forEach(profession -> TRADES.put(profession, trades(profession)));
	}

	public static Int2ObjectMap<List<BasicItemListing>> trades(VillagerProfession profession) {
		Int2ObjectMap<List<BasicItemListing>> trades = new Int2ObjectAVLTreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		REGISTRIES.forEach(registry -> System.out.println(registry + ": " + registry.entries.keySet()));
		TABS.forEach((key, contents) -> System.out.println("tab " + key + ": " + contents));
		TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> System.out.println(ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + " level " + level + ": " + listing.m_213663_(null, null)))));
	}
}
