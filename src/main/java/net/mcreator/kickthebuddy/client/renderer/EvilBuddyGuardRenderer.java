/*
 * Renders EvilBuddyGuardEntity with a humanoid model; its model layer and 0.5f argument match
 * every other renderer here, so only the texture sets it apart.
 */
package net.mcreator.kickthebuddy.client.renderer;

import net.mcreator.kickthebuddy.entity.EvilBuddyGuardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilBuddyGuardRenderer extends HumanoidMobRenderer<EvilBuddyGuardEntity, HumanoidModel<EvilBuddyGuardEntity>> {
	public EvilBuddyGuardRenderer(EntityRendererProvider.Context context) {
		// The HumanoidModel is built fresh from the context's layer on each renderer construction.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvilBuddyGuardEntity entity) {
		return new ResourceLocation("buddymod:textures/entities/evil_buddy_guard.png");
	}
}
