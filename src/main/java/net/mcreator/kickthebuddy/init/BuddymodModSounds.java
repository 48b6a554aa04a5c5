/*
 * Builds one SoundEvent per buddymod sound name when the class loads, storing it under the same
 * ResourceLocation it was made from. When Forge fires the sound registry event on the mod bus, it
 * registers every stored event.
 */
package net.mcreator.kickthebuddy.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuddymodModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("buddymod", "buddyhurt"), new SoundEvent(new ResourceLocation("buddymod", "buddyhurt")));
		REGISTRY.put(new ResourceLocation("buddymod", "buddydie"), new SoundEvent(new ResourceLocation("buddymod", "buddydie")));
		REGISTRY.put(new ResourceLocation("buddymod", "buddyidle"), new SoundEvent(new ResourceLocation("buddymod", "buddyidle")));
		REGISTRY.put(new ResourceLocation("buddymod", "evilbuddyidle"), new SoundEvent(new ResourceLocation("buddymod", "evilbuddyidle")));
		REGISTRY.put(new ResourceLocation("buddymod", "evilbuddyhurt"), new SoundEvent(new ResourceLocation("buddymod", "evilbuddyhurt")));
		REGISTRY.put(new ResourceLocation("buddymod", "evilbuddydie"), new SoundEvent(new ResourceLocation("buddymod", "evilbuddydie")));
		REGISTRY.put(new ResourceLocation("buddymod", "bmusicdisc1"), new SoundEvent(new ResourceLocation("buddymod", "bmusicdisc1")));
	}

	/**
	 * Each key becomes the event's registry name, so the registered id always matches the sound's
	 * location. Only entries already in REGISTRY when the event fires get registered, and a
	 * repeated put replaces the earlier entry rather than adding a duplicate.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
