// The host's part (Forge's loader and the game's start), not a Forge class: loads the mods named by META-INF/mods.toml and starts a client with its integrated server.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	private static Minecraft minecraft;
	public static final IEventBus MOD_BUS = IEventBus.create();
	public static void main(String[] args) throws Exception {
		start();
		for (var entry : ForgeRegistry.all().entrySet()) {
			List<ResourceLocation> ids = entry.getValue().getKeys().stream().filter(id -> id.m_135827_().equals("roost2")).toList();
			System.out.println(entry.getKey().m_135782_() + " (" + ids.size() + "): " + ids);
		}
		System.exit(0);
	}
	public static synchronized Minecraft start() throws Exception {
		if (minecraft != null)
			return minecraft;
		// The game's registries exist before any mod, so they fire in their own order: blocks, items, then the rest.
		ForgeRegistries.BLOCKS.getKeys();
		ForgeRegistry.of(Registries.f_279569_);
		new FMLJavaModLoadingContext(MOD_BUS);
		List<Class<?>> classes = modClasses();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ResourceKey<?> key : new ArrayList<>(ForgeRegistry.all().keySet()))
			MOD_BUS.post(new RegisterEvent(key));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		setup(new FMLCommonSetupEvent());
		MinecraftServer server = new MinecraftServer();
		minecraft = new Minecraft(server);
		minecraft.f_91074_ = new ServerPlayer(server.m_129783_());
		minecraft.f_91074_.m_6034_(0, 64, 0);
		server.m_129783_().m_7967_(minecraft.f_91074_);
		MOD_BUS.post(new RegisterKeyMappingsEvent(minecraft.keyMappings));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		minecraft.renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		MOD_BUS.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		setup(new FMLClientSetupEvent());
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			tabs.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id)));
		}
		return minecraft;
	}
	/**
	 * Runs each listener in turn on this thread, whereas Forge dispatches these setup events to
	 * mods in parallel before running queued work.
	 */
	private static void setup(ParallelDispatchEvent event) {
		MOD_BUS.post(event);
		event.runQueuedWork();
	}
	// Every class of each mod file, a mod file being a class-path root that holds META-INF/mods.toml.
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) { files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList(); }
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}
}
