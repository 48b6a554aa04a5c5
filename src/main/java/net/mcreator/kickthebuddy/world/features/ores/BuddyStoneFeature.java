/*
 * Builds the buddy stone ore feature, and each feature() call registers its configured and placed
 * forms under "buddymod:buddy_stone". placedFeature() hands back the static field that feature()
 * last set, so calling it first gives null.
 */
package net.mcreator.kickthebuddy.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.kickthebuddy.init.BuddymodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuddyStoneFeature extends OreFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static Holder<PlacedFeature> placedFeature;

	public static Feature<?> feature() {
		BuddyStoneFeature feature = new BuddyStoneFeature();
		// The single target pairs OreFeatures.f_195072_ with BUDDY_STONE's default state, with
		// size 33, much larger than the ore's 8. Placement uses a count of 8, an in-square spread,
		// height anchors from 0 to 80, and a biome filter.
		placedFeature = PlacementUtils.m_206509_("buddymod:buddy_stone", FeatureUtils.m_206488_("buddymod:buddy_stone", feature,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_, BuddymodModBlocks.BUDDY_STONE.get().m_49966_())), 33)),
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(80)), BiomeFilter.m_191561_()));
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature;
	}

	public BuddyStoneFeature() {
		super(OreConfiguration.f_67837_);
	}
}
