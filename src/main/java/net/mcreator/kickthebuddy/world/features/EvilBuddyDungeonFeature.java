/*
 * Declares the feature for template "buddymod:evil_buddy_dungeon" at depth 16, so its base sits 16
 * blocks below surface height; here GENERATE_BIOMES is null rather than OVERWORLD_LAND.
 */
package net.mcreator.kickthebuddy.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class EvilBuddyDungeonFeature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public static Feature<?> feature() {
		// A second call builds another instance and overwrites the stored placed feature.
		return new EvilBuddyDungeonFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placed(EvilBuddyDungeonFeature.class);
	}

	public EvilBuddyDungeonFeature() {
		super("evil_buddy_dungeon", 16);
	}
}
