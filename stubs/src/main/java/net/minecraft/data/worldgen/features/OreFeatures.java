// Minecraft stand-in.
package net.minecraft.data.worldgen.features;

import java.util.function.Predicate;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class OreFeatures {
	public static final Predicate<Block> f_195072_ = block -> block == Blocks.f_50069_;
}
