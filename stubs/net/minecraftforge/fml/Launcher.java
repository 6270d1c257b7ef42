// Stand-in for Forge 47's mod loading, in one process that is client and server at once.
package net.minecraftforge.fml;

import java.io.*;
import java.net.URISyntaxException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class Launcher {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.BLOCKS.getRegistryKey(),
			ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.ITEMS.getRegistryKey(),
			ForgeRegistries.BLOCK_ENTITY_TYPES.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(),
			ForgeRegistries.SOUND_EVENTS.getRegistryKey(), Registries.f_279569_);
	private static boolean loaded;

	private Launcher() {}

	public static synchronized void load() {
		if (loaded) {
			return;
		}
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			List<Class<?>> classes = modClasses();
			Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class beside META-INF/mods.toml"));
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are chosen by package under the @Mod class and go on both buses in
				// every dist, so their modid and dist values are ignored, unlike Forge, which
				// checks both.
				if (subscriber != null && type.getName().startsWith(modClass.getPackageName() + ".")) {
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
			modClass.getConstructor().newInstance();
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load the mod", e);
		}
		// RegisterEvent goes out only for these nine keys, in this order, while Forge posts it for
		// every registry.
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			modBus.post(new RegisterEvent(key));
		}
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES));
		// Client setup follows common setup in the same process, where Forge posts it only on a
		// physical client.
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	public static void main(String[] args) {
		load();
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			List<ResourceLocation> ids = ForgeRegistry.of(key).getKeys().stream().filter(id -> id.m_135827_().equals("jm")).toList();
			System.out.println(key.m_135782_() + " (" + ids.size() + "): " + ids);
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("creative tab " + id + ": title " + tab.m_40786_().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
			int position = 0;
			for (ItemStack stack : tab.m_260957_()) {
				System.out.println("  " + ++position + ". " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
			}
		}
	}
}
