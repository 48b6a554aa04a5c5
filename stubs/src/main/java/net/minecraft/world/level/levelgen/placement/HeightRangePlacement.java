// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

public class HeightRangePlacement {
	public static String m_191680_(int minY, int maxY) {
		return "height " + minY + ".." + maxY;
	}
}
