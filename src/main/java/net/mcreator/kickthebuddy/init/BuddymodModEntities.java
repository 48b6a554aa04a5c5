/*
 * Registers the mod's ten entity types under the buddymod namespace and wires the steps each type
 * needs after registration. Eight are mobs, MONSTER for the three evil variants and AMBIENT for
 * the other five, and two are MISC projectiles that send updates more often. The register helper
 * defers building each type until registration runs; common setup then calls each mob's init on
 * the main thread, and the attribute event attaches the attribute map each mob builds. A new mob
 * therefore needs an entry in all three places.
 */
package net.mcreator.kickthebuddy.init;

import net.mcreator.kickthebuddy.entity.BuddyArchersEntity;
import net.mcreator.kickthebuddy.entity.BuddyArchersEntityProjectile;
import net.mcreator.kickthebuddy.entity.BuddyEntity;
import net.mcreator.kickthebuddy.entity.BuddyGunEntity;
import net.mcreator.kickthebuddy.entity.BuddyVillagerEntity;
import net.mcreator.kickthebuddy.entity.BuddyWarriorEntity;
import net.mcreator.kickthebuddy.entity.EvilBuddyArcherEntity;
import net.mcreator.kickthebuddy.entity.EvilBuddyEntity;
import net.mcreator.kickthebuddy.entity.EvilBuddyGuardEntity;
import net.mcreator.kickthebuddy.entity.Pacey21Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no Dist value this subscriber runs on both client and server, which both the setup and
 * attribute handlers need.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuddymodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"buddymod");
	/**
	 * Every mob shares these builder settings: velocity updates on, tracking range 64, update
	 * interval 3, and a client factory so the client builds the entity from the spawn packet with
	 * the same constructor.
	 */
	public static final RegistryObject<EntityType<EvilBuddyEntity>> EVIL_BUDDY = register("evil_buddy",
			EntityType.Builder.<EvilBuddyEntity>m_20704_(EvilBuddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilBuddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuddyEntity>> BUDDY = register("buddy",
			EntityType.Builder.<BuddyEntity>m_20704_(BuddyEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilBuddyGuardEntity>> EVIL_BUDDY_GUARD = register("evil_buddy_guard",
			EntityType.Builder.<EvilBuddyGuardEntity>m_20704_(EvilBuddyGuardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilBuddyGuardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuddyWarriorEntity>> BUDDY_WARRIOR = register("buddy_warrior",
			EntityType.Builder.<BuddyWarriorEntity>m_20704_(BuddyWarriorEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuddyWarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilBuddyArcherEntity>> EVIL_BUDDY_ARCHER = register("evil_buddy_archer",
			EntityType.Builder.<EvilBuddyArcherEntity>m_20704_(EvilBuddyArcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilBuddyArcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuddyArchersEntity>> BUDDY_ARCHERS = register("buddy_archers",
			EntityType.Builder.<BuddyArchersEntity>m_20704_(BuddyArchersEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuddyArchersEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use update interval 1 instead of 3, so their position is sent every tick rather
	 * than every third, and pass smaller 0.5f values to the last builder call.
	 */
	public static final RegistryObject<EntityType<BuddyArchersEntityProjectile>> BUDDY_ARCHERS_PROJECTILE = register(
			"projectile_buddy_archers",
			EntityType.Builder.<BuddyArchersEntityProjectile>m_20704_(BuddyArchersEntityProjectile::new,
					MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(BuddyArchersEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Pacey21Entity>> PACEY_21 = register("pacey_21",
			EntityType.Builder.<Pacey21Entity>m_20704_(Pacey21Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Pacey21Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuddyVillagerEntity>> BUDDY_VILLAGER = register("buddy_villager",
			EntityType.Builder.<BuddyVillagerEntity>m_20704_(BuddyVillagerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuddyVillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The stored id is projectile_buddy_gun even though the constant is BUDDY_GUN; saved entities
	 * and commands use the id.
	 */
	public static final RegistryObject<EntityType<BuddyGunEntity>> BUDDY_GUN = register("projectile_buddy_gun",
			EntityType.Builder.<BuddyGunEntity>m_20704_(BuddyGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BuddyGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so the type is finished only when registration runs; the
	 * finishing call receives the same name used as the registry id, keeping the two in step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so the init calls are queued to
		// run afterwards on the main thread, where touching shared game state does not race with
		// other mods.
		event.enqueueWork(() -> {
			EvilBuddyEntity.init();
			BuddyEntity.init();
			EvilBuddyGuardEntity.init();
			BuddyWarriorEntity.init();
			EvilBuddyArcherEntity.init();
			BuddyArchersEntity.init();
			Pacey21Entity.init();
			BuddyVillagerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after entity registration, so get() resolves here. Each mob gets the
		// map its createAttributes() builder produces; the two projectile types get none, and a
		// mob left off this list would have no attribute map when spawned.
		event.put(EVIL_BUDDY.get(), EvilBuddyEntity.createAttributes().m_22265_());
		event.put(BUDDY.get(), BuddyEntity.createAttributes().m_22265_());
		event.put(EVIL_BUDDY_GUARD.get(), EvilBuddyGuardEntity.createAttributes().m_22265_());
		event.put(BUDDY_WARRIOR.get(), BuddyWarriorEntity.createAttributes().m_22265_());
		event.put(EVIL_BUDDY_ARCHER.get(), EvilBuddyArcherEntity.createAttributes().m_22265_());
		event.put(BUDDY_ARCHERS.get(), BuddyArchersEntity.createAttributes().m_22265_());
		event.put(PACEY_21.get(), Pacey21Entity.createAttributes().m_22265_());
		event.put(BUDDY_VILLAGER.get(), BuddyVillagerEntity.createAttributes().m_22265_());
	}
}
