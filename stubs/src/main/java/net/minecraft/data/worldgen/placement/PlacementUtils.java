// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	public static Holder<PlacedFeature> m_206509_(String name, Holder<PlacedFeature> feature, List<String> placement) {
		// Registers nothing; Minecraft adds it to the built-in placed feature registry.
		return new Holder<>(name, new PlacedFeature(feature.value().feature(), feature.value().config(), placement));
	}
}
