/*
 * Declares the feature for template "buddymod:evil_buddy_archer_outpost" at depth 0, so it starts
 * at surface height. GENERATE_BIOMES is the three-biome OVERWORLD_LAND set.
 */
package net.mcreator.kickthebuddy.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class EvilBuddyArcherOutpostFeature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = OVERWORLD_LAND;

	public static Feature<?> feature() {
		return new EvilBuddyArcherOutpostFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Reads back the entry the constructor stored; it is null if no instance has been built
		// yet.
		return placed(EvilBuddyArcherOutpostFeature.class);
	}

	public EvilBuddyArcherOutpostFeature() {
		super("evil_buddy_archer_outpost", 0);
	}
}
