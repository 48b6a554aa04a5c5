/*
 * Arrow entity fired by BuddyArchersEntity through its shooter constructor; the packet and
 * type-only constructors build it without a shooter. m_7846_ supplies an ItemStack of
 * Items.f_42412_, while m_7941_ returns ItemStack.f_41583_.
 */
package net.mcreator.kickthebuddy.entity;

import net.mcreator.kickthebuddy.init.BuddymodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BuddyArchersEntityProjectile extends AbstractArrow implements ItemSupplier {
	public BuddyArchersEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Uses BUDDY_ARCHERS_PROJECTILE directly rather than reading a type from the packet.
		super(BuddymodModEntities.BUDDY_ARCHERS_PROJECTILE.get(), world);
	}

	public BuddyArchersEntityProjectile(EntityType<? extends BuddyArchersEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BuddyArchersEntityProjectile(EntityType<? extends BuddyArchersEntityProjectile> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is made on every call.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
