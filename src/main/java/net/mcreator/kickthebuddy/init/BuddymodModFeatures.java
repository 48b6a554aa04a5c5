/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as each
 * biome loads. The register helper does two things per entry: it queues the feature on a deferred
 * registry and records a FeatureRegistration holding the generation step, the biome filter and a
 * supplier for the placed feature. On each BiomeLoadingEvent the recorded list is walked in
 * declaration order, and each matching entry is appended to that biome's list for its step. Three
 * ores go to UNDERGROUND_ORES, the dungeon to UNDERGROUND_STRUCTURES and the other ten to
 * SURFACE_STRUCTURES.
 */
package net.mcreator.kickthebuddy.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.kickthebuddy.world.features.BuddyArcherOutpostFeature;
import net.mcreator.kickthebuddy.world.features.BuddyBlacksmithHOuseFeature;
import net.mcreator.kickthebuddy.world.features.BuddyHouseBigFeature;
import net.mcreator.kickthebuddy.world.features.BuddyHouseFeature;
import net.mcreator.kickthebuddy.world.features.BuddyOreDepositFeature;
import net.mcreator.kickthebuddy.world.features.EvilBuddyArcherOutpostFeature;
import net.mcreator.kickthebuddy.world.features.EvilBuddyDungeonFeature;
import net.mcreator.kickthebuddy.world.features.EvilBuddyRemontFeature;
import net.mcreator.kickthebuddy.world.features.EvilBuddyTowerFeature;
import net.mcreator.kickthebuddy.world.features.RuinedBuddyHouseFeature;
import net.mcreator.kickthebuddy.world.features.RuinedBuddyTowerFeature;
import net.mcreator.kickthebuddy.world.features.ores.BuddyOreFeature;
import net.mcreator.kickthebuddy.world.features.ores.BuddyStoneFeature;
import net.mcreator.kickthebuddy.world.features.ores.DimondbuddyFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so this subscribes on the Forge event bus, where BiomeLoadingEvent is posted;
 * REGISTRY itself still has to be registered on the mod bus for the features to exist.
 */
@Mod.EventBusSubscriber
public class BuddymodModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "buddymod");
    /**
     * Must stay above the RegistryObject fields: static fields initialise top to bottom and each
     * register call adds to this list, so moving it below them would leave it null at that point
     * and fail class loading.
     */
    private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
    /**
     * The feature itself is built lazily by its supplier during registration, while placedFeature
     * is only a method reference here and is not called until a biome loads.
     */
    public static final RegistryObject<Feature<?>> BUDDY_ORE = register("buddy_ore", BuddyOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BuddyOreFeature.GENERATE_BIOMES,
                    BuddyOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BUDDY_DIAMOND_ORE = register("buddy_diamond_ore", DimondbuddyFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DimondbuddyFeature.GENERATE_BIOMES,
                    DimondbuddyFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BUDDY_STONE = register("buddy_stone", BuddyStoneFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BuddyStoneFeature.GENERATE_BIOMES,
                    BuddyStoneFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BUDDY_BLACKSMITH_H_OUSE = register("buddy_blacksmith_h_ouse", BuddyBlacksmithHOuseFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BuddyBlacksmithHOuseFeature.GENERATE_BIOMES,
                    BuddyBlacksmithHOuseFeature::placedFeature));
    /**
     * The stage decides at which point of chunk decoration the feature runs relative to the
     * others, not which biomes receive it.
     */
    public static final RegistryObject<Feature<?>> EVIL_BUDDY_DUNGEON = register("evil_buddy_dungeon", EvilBuddyDungeonFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, EvilBuddyDungeonFeature.GENERATE_BIOMES,
                    EvilBuddyDungeonFeature::placedFeature));
    public static final RegistryObject<Feature<?>> RUINED_BUDDY_TOWER = register("ruined_buddy_tower", RuinedBuddyTowerFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuinedBuddyTowerFeature.GENERATE_BIOMES,
                    RuinedBuddyTowerFeature::placedFeature));
    public static final RegistryObject<Feature<?>> EVIL_BUDDY_TOWER = register("evil_buddy_tower", EvilBuddyTowerFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EvilBuddyTowerFeature.GENERATE_BIOMES,
                    EvilBuddyTowerFeature::placedFeature));
    public static final RegistryObject<Feature<?>> EVIL_BUDDY_ARCHER_OUTPOST = register("evil_buddy_archer_outpost", EvilBuddyArcherOutpostFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EvilBuddyArcherOutpostFeature.GENERATE_BIOMES,
                    EvilBuddyArcherOutpostFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BUDDY_ARCHER_OUTPOST = register("buddy_archer_outpost", BuddyArcherOutpostFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BuddyArcherOutpostFeature.GENERATE_BIOMES,
                    BuddyArcherOutpostFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BUDDY_ORE_DEPOSIT = register("buddy_ore_deposit", BuddyOreDepositFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BuddyOreDepositFeature.GENERATE_BIOMES,
                    BuddyOreDepositFeature::placedFeature));
    public static final RegistryObject<Feature<?>> EVIL_BUDDY_REMONT = register("evil_buddy_remont", EvilBuddyRemontFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EvilBuddyRemontFeature.GENERATE_BIOMES,
                    EvilBuddyRemontFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BUDDY_HOUSE = register("buddy_house", BuddyHouseFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BuddyHouseFeature.GENERATE_BIOMES,
                    BuddyHouseFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BUDDY_HOUSE_BIG = register("buddy_house_big", BuddyHouseBigFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BuddyHouseBigFeature.GENERATE_BIOMES,
                    BuddyHouseBigFeature::placedFeature));
    public static final RegistryObject<Feature<?>> RUINED_BUDDY_HOUSE = register("ruined_buddy_house", RuinedBuddyHouseFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuinedBuddyHouseFeature.GENERATE_BIOMES,
                    RuinedBuddyHouseFeature::placedFeature));

    /**
     * The record is added before the registry entry is queued; the list keeps declaration order,
     * which also sets the order features are appended within one step of a biome.
     */
    private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
            FeatureRegistration featureRegistration) {
        FEATURE_REGISTRATIONS.add(featureRegistration);
        return REGISTRY.register(registryname, feature);
    }

    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        // Runs once per biome load; calling this static method forces class initialisation first,
        // so every field above has already filled the list.
        for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
            // A null biome set means every biome; otherwise the loading biome's name must be in
            // the set. For example, a set holding one biome id adds the feature only to that biome
            // and skips the rest, and the placed-feature supplier is called anew for each biome
            // that matches.
            if (registration.biomes() == null || registration.biomes().contains(event.getName()))
                event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
        }
    }

    /**
     * biomes may be null to mean all biomes, as the check above treats it; placedFeature is a
     * supplier so the holder is fetched only at biome load, after registration has finished.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
                                       Supplier<Holder<PlacedFeature>> placedFeature) {
    }
}
