package net.mcreator.kickthebuddy.entity;

import net.mcreator.kickthebuddy.init.BuddymodModEntities;
import net.mcreator.kickthebuddy.init.BuddymodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * An arrow-based projectile whose reported item is the BUDDY_INGOT stack, so that item must be
 * registered first.
 */
public class BuddyGunEntity extends AbstractArrow implements ItemSupplier {
	public BuddyGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the entity type always comes from the registry.
		super(BuddymodModEntities.BUDDY_GUN.get(), world);
	}

	public BuddyGunEntity(EntityType<? extends BuddyGunEntity> type, Level world) {
		super(type, world);
	}

	public BuddyGunEntity(EntityType<? extends BuddyGunEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Calls get() on every request and returns a new stack each time.
		return new ItemStack(BuddymodModItems.BUDDY_INGOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared constant stack rather than a new one.
		return ItemStack.f_41583_;
	}
}
