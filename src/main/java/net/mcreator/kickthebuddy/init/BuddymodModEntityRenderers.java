/*
 * Binds a renderer to each of the ten entity types from BuddymodModEntities when the client fires
 * its renderer registration event. The eight mobs get their own renderer classes, while both
 * projectiles share the vanilla ThrownItemRenderer.
 */
package net.mcreator.kickthebuddy.init;

import net.mcreator.kickthebuddy.client.renderer.BuddyArchersRenderer;
import net.mcreator.kickthebuddy.client.renderer.BuddyRenderer;
import net.mcreator.kickthebuddy.client.renderer.BuddyVillagerRenderer;
import net.mcreator.kickthebuddy.client.renderer.BuddyWarriorRenderer;
import net.mcreator.kickthebuddy.client.renderer.EvilBuddyArcherRenderer;
import net.mcreator.kickthebuddy.client.renderer.EvilBuddyGuardRenderer;
import net.mcreator.kickthebuddy.client.renderer.EvilBuddyRenderer;
import net.mcreator.kickthebuddy.client.renderer.Pacey21Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, because renderer classes exist only on the client side of the game.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BuddymodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity registration has finished before this event fires, so get() resolves; any entity
		// type added later needs its own line here to be drawn.
		event.registerEntityRenderer(BuddymodModEntities.EVIL_BUDDY.get(), EvilBuddyRenderer::new);
		event.registerEntityRenderer(BuddymodModEntities.BUDDY.get(), BuddyRenderer::new);
		event.registerEntityRenderer(BuddymodModEntities.EVIL_BUDDY_GUARD.get(), EvilBuddyGuardRenderer::new);
		event.registerEntityRenderer(BuddymodModEntities.BUDDY_WARRIOR.get(), BuddyWarriorRenderer::new);
		event.registerEntityRenderer(BuddymodModEntities.EVIL_BUDDY_ARCHER.get(), EvilBuddyArcherRenderer::new);
		event.registerEntityRenderer(BuddymodModEntities.BUDDY_ARCHERS.get(), BuddyArchersRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite turned toward the camera.
		event.registerEntityRenderer(BuddymodModEntities.BUDDY_ARCHERS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BuddymodModEntities.PACEY_21.get(), Pacey21Renderer::new);
		event.registerEntityRenderer(BuddymodModEntities.BUDDY_VILLAGER.get(), BuddyVillagerRenderer::new);
		event.registerEntityRenderer(BuddymodModEntities.BUDDY_GUN.get(), ThrownItemRenderer::new);
	}
}
