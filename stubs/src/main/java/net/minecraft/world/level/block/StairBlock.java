// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ignores baseState, which Minecraft keeps.
 */
public class StairBlock extends Block {
	public StairBlock(Supplier<Block> baseState, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
