// Stand-in for Forge's mod loader and the game's start.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInLoader {
	public static final List<IForgeRegistry> REGISTRIES = List.of(Keys.FLUID_TYPES, BLOCKS, FLUIDS, ITEMS, SOUND_EVENTS, POTIONS, ENCHANTMENTS, ENTITY_TYPES);
	public static final RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static Player serverPlayer;

	public static void load() throws Exception {
		if (serverPlayer != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			if (Files.isDirectory(Path.of(entry)))
				for (Path file : Files.walk(Path.of(entry)).filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = Path.of(entry).relativize(file).toString().replace(File.separatorChar, '.').replace(".class", "");
					Class<?> type = Class.forName(name, false, StandInLoader.class.getClassLoader());
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor().newInstance();
				}
		for (IForgeRegistry registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(keys);
		modBus.post(renderers);
		Minecraft.m_91087_().f_91074_ = player(true);
		serverPlayer = player(false);
		for (KeyMapping key : keys.mappings) {
			key.m_7249_(true);
			forgeBus.post(new TickEvent.ClientTickEvent());
			key.m_7249_(false);
		}
	}

	static Player player(boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		player.m_6034_(8.5, 64, -3.5);
		return player;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry registry : REGISTRIES)
			System.out.println(registry.name() + ": " + registry.getKeys());
		System.out.println("key mappings: " + keys.mappings);
		FLUIDS.getKeys().forEach(id -> System.out.println("render layer of " + id + ": " + ItemBlockRenderTypes.FLUID_LAYERS.get(FLUIDS.getValue(id))));
		System.out.println("entity renderers: " + ENTITY_TYPES.getKeys().stream().filter(id -> renderers.renderers.containsKey(ENTITY_TYPES.getValue(id))).toList());
		System.out.println("explosions on the client level: " + Minecraft.m_91087_().f_91074_.m_9236_().explosions());
		System.out.println("explosions on the server level, player at " + serverPlayer.m_20185_() + " " + serverPlayer.m_20186_() + " " + serverPlayer.m_20189_() + ": "
				+ serverPlayer.m_9236_().explosions());
	}
}
