// Minecraft stand-in.
package net.minecraft.world.level.levelgen;

/**
 * Has only three of Minecraft's stages.
 */
public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES
	}
}
