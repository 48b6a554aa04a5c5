/*
 * Each subclass constructor names a buddymod template and a depth, and registers a placed feature
 * for its class in a shared static map. Placement later pastes the template at surface height
 * minus depth. Subclasses read their entry back through placed(), so it exists only after a
 * constructor of that class has run.
 */
package net.mcreator.kickthebuddy.world.features;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places the template buddymod:<name> in a rare chunk, at the surface of the spot it is given or depth blocks below.
 */
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Three biome ids that most subclasses reuse as their GENERATE_BIOMES.
	 */
	public static final Set<ResourceLocation> OVERWORLD_LAND = Set.of(new ResourceLocation("plains"),
			new ResourceLocation("forest"), new ResourceLocation("taiga"));
	/**
	 * Keyed by concrete subclass; building the same class again overwrites its earlier entry.
	 */
	private static final Map<Class<?>, Holder<PlacedFeature>> PLACED = new HashMap<>();
	private final ResourceLocation template;
	private final int depth;

	protected TemplateFeature(String name, int depth) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = new ResourceLocation("buddymod", name);
		this.depth = depth;
		// Registers under the full id string, for example "buddymod:buddy_house", with a rarity
		// filter built from 500, an in-square spread and a biome filter.
		PLACED.put(getClass(), PlacementUtils.m_206509_(template.toString(), FeatureUtils.m_206488_(template.toString(), this, FeatureConfiguration.f_67737_),
				List.of(RarityFilter.m_191900_(500), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_())));
	}

	protected static Holder<PlacedFeature> placed(Class<? extends TemplateFeature> type) {
		return PLACED.get(type);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		int x = context.m_159777_().m_123341_(), z = context.m_159777_().m_123343_();
		// The heightmap height minus depth gives y: a height of 70 with depth 16 starts the
		// template at y 54, while depth 0 keeps it at 70.
		BlockPos pos = new BlockPos(x, context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - depth, z);
		// Passes pos as both position arguments, with default StructurePlaceSettings, the
		// context's random source and flag 2.
		context.m_159774_().m_6018_().m_8875_().m_74341_(template).m_74536_(context.m_159774_(), pos, pos, new StructurePlaceSettings(), context.m_159776_(), 2);
		// Returns true whenever placement finishes, whatever the template call did.
		return true;
	}
}
