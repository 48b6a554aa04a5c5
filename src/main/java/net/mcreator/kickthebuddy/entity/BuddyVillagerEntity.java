/*
 * A pathfinding mob defined by sounds, spawn rules and attributes alone, with no goal setup
 * override. It shares the buddyidle, buddyhurt and buddydie sound ids with the other PathfinderMob
 * buddies, each looked up through a fresh ResourceLocation per call. The static init registers
 * ground spawning on MOTION_BLOCKING_NO_LEAVES with Mob::m_21400_ and needs BUDDY_VILLAGER
 * registered first.
 */
package net.mcreator.kickthebuddy.entity;

import net.mcreator.kickthebuddy.init.BuddymodModEntities;
import net.mcreator.kickthebuddy.init.BuddymodModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BuddyVillagerEntity extends PathfinderMob {
	public BuddyVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BuddymodModEntities.BUDDY_VILLAGER.get(), world);
	}

	public BuddyVillagerEntity(EntityType<BuddyVillagerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return BuddymodModSounds.REGISTRY.get(new ResourceLocation("buddymod:buddyidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return BuddymodModSounds.REGISTRY.get(new ResourceLocation("buddymod:buddyhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return BuddymodModSounds.REGISTRY.get(new ResourceLocation("buddymod:buddydie"));
	}

	public static void init() {
		SpawnPlacements.m_21754_(BuddymodModEntities.BUDDY_VILLAGER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.25 is the lowest first value among the PathfinderMob buddies and 1 the lowest last
		// value; the 20 and 0 match BuddyEntity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20)
				.m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 1);
	}
}
