// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter {
	public static String m_191900_(int chance) {
		return "once in " + chance;
	}
}
