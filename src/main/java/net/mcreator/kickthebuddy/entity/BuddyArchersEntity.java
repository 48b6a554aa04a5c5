/*
 * A pathfinding mob that shoots BuddyArchersEntityProjectile arrows at its target; implementing
 * RangedAttackMob is what lets it pass itself to RangedAttackGoal. m_6504_ builds each arrow with
 * this mob as shooter, aims it and hands it to f_19853_.m_7967_, while the static init and
 * createAttributes supply spawn placement and base attributes to the code that registers the type.
 */
package net.mcreator.kickthebuddy.entity;

import net.mcreator.kickthebuddy.init.BuddymodModEntities;
import net.mcreator.kickthebuddy.init.BuddymodModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BuddyArchersEntity extends PathfinderMob implements RangedAttackMob {
	public BuddyArchersEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BuddymodModEntities.BUDDY_ARCHERS.get(), world);
	}

	public BuddyArchersEntity(EntityType<BuddyArchersEntity> type, Level world) {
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

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal gets 1.25, 20 and 10f as its speed modifier, attack interval and attack
		// radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// The archer takes whoever hurts it as its target.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
	}

	// Aims a little above the target's eyes to make up for the drop.
	@Override
	public void m_6504_(LivingEntity target, float power) {
		BuddyArchersEntityProjectile arrow = new BuddyArchersEntityProjectile(BuddymodModEntities.BUDDY_ARCHERS_PROJECTILE.get(), this, this.f_19853_);
		// dx and dz ignore height, so only the horizontal distance feeds the lift computed below.
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The horizontal distance times 0.2 is added to the vertical aim: with dx 3 and dz 4 the
		// distance is 5 and the lift is 1.0, at distance 10 it is 2.0; 1.6f and 12f are fixed, so
		// only the direction depends on the target.
		arrow.m_6686_(dx, target.m_20188_() - arrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		this.f_19853_.m_7967_(arrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BuddymodModEntities.BUDDY_ARCHERS.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same four values as EvilBuddyArcherEntity, 0.3, 20, 2 and 3, but built on
		// Mob.m_21552_() instead of Monster.m_33035_().
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20)
				.m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 3);
	}
}
