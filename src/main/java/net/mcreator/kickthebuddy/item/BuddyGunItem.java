/*
 * Defines a single-stack item that fires a BuddyGunEntity on each use and leaves the held stack
 * unchanged.
 */
package net.mcreator.kickthebuddy.item;

import net.mcreator.kickthebuddy.entity.BuddyGunEntity;
import net.mcreator.kickthebuddy.init.BuddymodModEntities;
import net.mcreator.kickthebuddy.init.BuddymodModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BuddyGunItem extends Item {
	public BuddyGunItem() {
		super(new Item.Properties().m_41491_(BuddymodModTabs.TAB_BUDDY_MOD_TAB).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is created, aimed from the player's two rotation values with 3f speed and
		// 0f spread, and added only when world.f_46443_ is false.
		if (!world.f_46443_) {
			BuddyGunEntity shot = new BuddyGunEntity(BuddymodModEntities.BUDDY_GUN.get(), entity, world);
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 3f, 0f);
			world.m_7967_(shot);
		}
		// Hands back the stack in the used hand as it is; nothing is shrunk or damaged.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
