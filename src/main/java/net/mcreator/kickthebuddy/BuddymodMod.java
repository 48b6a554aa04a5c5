/*
 * Entry point for the mod with id buddymod; its constructor attaches the block, item, entity and
 * feature registries to the mod event bus.
 */
package net.mcreator.kickthebuddy;

import net.mcreator.kickthebuddy.init.BuddymodModBlocks;
import net.mcreator.kickthebuddy.init.BuddymodModEntities;
import net.mcreator.kickthebuddy.init.BuddymodModFeatures;
import net.mcreator.kickthebuddy.init.BuddymodModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("buddymod")
public class BuddymodMod {
	public BuddymodMod() {
		// Fetched once and shared by all four register calls.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BuddymodModBlocks.REGISTRY.register(bus);
		BuddymodModItems.REGISTRY.register(bus);
		BuddymodModEntities.REGISTRY.register(bus);
		BuddymodModFeatures.REGISTRY.register(bus);
	}
}
