// Minecraft stand-in; model parts stand in as the name of their layer.
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	public HumanoidModel(ResourceLocation root) {
	}
}
