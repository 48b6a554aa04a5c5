// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.level.block.Block;

/**
 * Lacks Minecraft's air-exposure discard chance.
 */
public record OreConfiguration(List<TargetBlockState> targetStates, int size) implements FeatureConfiguration {
	public static final Class<OreConfiguration> f_67837_ = OreConfiguration.class;

	public static TargetBlockState m_161021_(Predicate<Block> target, Block state) {
		return new TargetBlockState(target, state);
	}

	public record TargetBlockState(Predicate<Block> target, Block state) {
	}
}
