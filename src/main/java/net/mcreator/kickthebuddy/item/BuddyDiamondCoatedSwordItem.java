/*
 * Defines a sword whose anonymous Tier returns fixed constants, handed to SwordItem with an attack
 * damage of 3 and an attack speed of -3. After a crafting use it leaves an unworn copy of itself
 * behind, it reports itself as not repairable, and it appends two literal text lines to the
 * superclass's list.
 */
package net.mcreator.kickthebuddy.item;

import java.util.List;

import net.mcreator.kickthebuddy.init.BuddymodModItems;
import net.mcreator.kickthebuddy.init.BuddymodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BuddyDiamondCoatedSwordItem extends SwordItem {
	public BuddyDiamondCoatedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// The item's own entry, BUDDY_DIAMOND_COATED_SWORD, is among the three stacks, and
				// the .get() calls are deferred to each call of this method rather than to
				// construction.
				return Ingredient.m_43927_(new ItemStack(BuddymodModItems.BUDDY_DIAMOND_COATED_SWORD.get()), new ItemStack(BuddymodModItems.BUDDY_DIAMOND.get()), new ItemStack(BuddymodModItems.ACTIVATED_BUDDY_DIAMOND_PICKAXE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(BuddymodModTabs.TAB_BUDDY_MOD_TAB).m_41486_());

	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Built from the item alone without reading the input, so damage and any other data on the
		// used sword are dropped from the copy.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its entries before the two literal lines are appended.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Sword Made Of Buddyrite coated in Buddy Diamonds"));
		list.add(new TextComponent("One shots common enimies"));
	}
}
