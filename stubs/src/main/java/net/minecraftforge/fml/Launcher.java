// Stand-in for Forge's mod loader: loads buddymod as the physical client does and prints what it registered.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Runs every lifecycle step on the calling thread, one after another, unlike Forge, which
 * dispatches mod setup events in parallel.
 */
public class Launcher {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final Map<EntityType<?>, EntityRenderer<?>> BUILT_RENDERERS = new LinkedHashMap<>();

	// Loads the mod once per run.
	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Classes are found by walking one package on the class path, where Forge reads each mod
		// jar's metadata.
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("net/mcreator/kickthebuddy"))) {
			Path root = Path.of(url.toURI()).resolve("../../..").normalize();
			for (Path file : Files.walk(Path.of(url.toURI())).filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(ATTRIBUTES);
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.renderers.forEach((type, provider) -> BUILT_RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] biomes) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.type.getSimpleName() + " (" + registry.entries.size() + "): " + registry.entries.keySet()));
		System.out.println("attributes: " + ATTRIBUTES.attributes + "\nspawn placements: " + SpawnPlacements.DATA + "\nrender layers: " + ItemBlockRenderTypes.LAYERS);
		BUILT_RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + type + " " + renderer.getClass().getSimpleName() + " "
				+ ((EntityRenderer) renderer).m_5478_(type.m_20615_(new Level(true)))));
		for (String biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			FORGE_BUS.post(event);
			event.features().forEach((stage, features) -> System.out.println("biome " + biome + " " + stage + " " + features.stream().map(feature -> feature.key()).toList()));
		}
	}
}
