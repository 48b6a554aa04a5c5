// Minecraft stand-in, also for ServerLevel and WorldGenLevel.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class Level {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	private final StructureManager structureManager = new StructureManager();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public Block m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	public boolean m_7731_(BlockPos pos, Block state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Ignores the heightmap type, which Minecraft uses to choose the heightmap it reads.
		return blocks.keySet().stream().filter(pos -> pos.x() == x && pos.z() == z).mapToInt(pos -> pos.y() + 1).max().orElse(-64);
	}

	public Level m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}
}
