// Minecraft stand-in; placement modifiers stand in as their descriptions.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Places once at the given pos, where Minecraft first runs it through the placement modifiers.
 */
public record PlacedFeature(Feature feature, FeatureConfiguration config, List<String> placement) {
	public boolean m_191782_(Level level, Random random, BlockPos pos) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config));
	}
}
