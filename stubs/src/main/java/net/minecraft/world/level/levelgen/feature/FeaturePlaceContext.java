// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Has no chunk generator, unlike Minecraft's.
 */
public record FeaturePlaceContext<FC extends FeatureConfiguration>(Level m_159774_, Random m_159776_, BlockPos m_159777_, FC m_159778_) {
}
