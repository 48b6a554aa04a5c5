// Forge stand-in, also for BiomeGenerationSettingsBuilder.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Carries only name and features, where Forge's event also gives category, climate, effects and
 * spawns.
 */
public record BiomeLoadingEvent(ResourceLocation getName, Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
	public BiomeLoadingEvent(ResourceLocation name) {
		this(name, new TreeMap<>());
	}

	public BiomeLoadingEvent getGeneration() {
		return this;
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return features.computeIfAbsent(stage, key -> new ArrayList<>());
	}
}
