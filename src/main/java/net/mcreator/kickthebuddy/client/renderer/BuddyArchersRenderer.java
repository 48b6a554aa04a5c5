/*
 * Draws BuddyArchersEntity with a humanoid model baked from the layer ModelLayers.f_171162_ and
 * one fixed texture; every renderer in this package shares that model and the 0.5f argument.
 */
package net.mcreator.kickthebuddy.client.renderer;

import net.mcreator.kickthebuddy.entity.BuddyArchersEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuddyArchersRenderer extends HumanoidMobRenderer<BuddyArchersEntity, HumanoidModel<BuddyArchersEntity>> {
	public BuddyArchersRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BuddyArchersEntity entity) {
		// A new ResourceLocation is built per call; the buddymod namespace matches the @Mod id.
		return new ResourceLocation("buddymod:textures/entities/buddy_archers.png");
	}
}
