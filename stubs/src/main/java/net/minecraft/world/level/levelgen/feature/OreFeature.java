// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Tries size spots within one block of the origin, where Minecraft's ore feature spreads a wider
 * vein.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Class<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		boolean placed = false;
		BlockPos origin = context.m_159777_();
		Random random = context.m_159776_();
		for (int i = 0; i < context.m_159778_().size(); i++) {
			BlockPos pos = new BlockPos(origin.x() + random.nextInt(3) - 1, origin.y() + random.nextInt(3) - 1, origin.z() + random.nextInt(3) - 1);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates())
				if (target.target().test(context.m_159774_().m_8055_(pos)))
					placed = context.m_159774_().m_7731_(pos, target.state(), 2);
		}
		return placed;
	}
}
