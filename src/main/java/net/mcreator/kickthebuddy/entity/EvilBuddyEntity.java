/*
 * A hostile Monster subclass whose only customisation is sounds, a spawn rule and attributes. Each
 * sound method builds a new ResourceLocation and looks it up in BuddymodModSounds.REGISTRY, using
 * the evilbuddy ids shared with the other two Monster buddies. The static init and
 * createAttributes hooks serve the code that registers EVIL_BUDDY.
 */
package net.mcreator.kickthebuddy.entity;

import net.mcreator.kickthebuddy.init.BuddymodModEntities;
import net.mcreator.kickthebuddy.init.BuddymodModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EvilBuddyEntity extends Monster {
	public EvilBuddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BuddymodModEntities.EVIL_BUDDY.get(), world);
	}

	public EvilBuddyEntity(EntityType<EvilBuddyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return BuddymodModSounds.REGISTRY.get(new ResourceLocation("buddymod:evilbuddyidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return BuddymodModSounds.REGISTRY.get(new ResourceLocation("buddymod:evilbuddyhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return BuddymodModSounds.REGISTRY.get(new ResourceLocation("buddymod:evilbuddydie"));
	}

	public static void init() {
		// Monster::m_33017_ replaces the Mob::m_21400_ check the PathfinderMob buddies use.
		SpawnPlacements.m_21754_(BuddymodModEntities.EVIL_BUDDY.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Matches EvilBuddyArcherEntity except the last value, 4 instead of 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20)
				.m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 4);
	}
}
