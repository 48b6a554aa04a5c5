// Minecraft stand-in; configured features stand in as placed features.
package net.minecraft.data.worldgen.features;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206488_(String name, F feature, FC config) {
		// Registers nothing; Minecraft adds it to the built-in configured feature registry.
		return new Holder<>(name, new PlacedFeature(feature, config, List.of()));
	}
}
