/*
 * Renders Pacey21Entity with the shared humanoid model setup; its texture is the only thing that
 * differs from BuddyRenderer, whose entity has the same attribute values.
 */
package net.mcreator.kickthebuddy.client.renderer;

import net.mcreator.kickthebuddy.entity.Pacey21Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pacey21Renderer extends HumanoidMobRenderer<Pacey21Entity, HumanoidModel<Pacey21Entity>> {
	public Pacey21Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Pacey21Entity entity) {
		// The texture file is pacey_21.png, with an underscore the class name lacks.
		return new ResourceLocation("buddymod:textures/entities/pacey_21.png");
	}
}
