// Minecraft stand-in; the mod's templates are not shipped, so this one notes where it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class StructureTemplate {
	public final List<BlockPos> placedAt = new ArrayList<>();

	public boolean m_74536_(Level level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// Only records the position; Minecraft sets the template's blocks.
		return placedAt.add(pos);
	}
}
