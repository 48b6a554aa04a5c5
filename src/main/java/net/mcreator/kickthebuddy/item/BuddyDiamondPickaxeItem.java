/*
 * Defines a pickaxe whose anonymous Tier returns fixed constants, passed to PickaxeItem with an
 * attack damage of 1 and an attack speed of -3.15. Each crafting use leaves a new copy of the
 * pickaxe in place, and the pickaxe reports itself as not repairable. It appends two literal text
 * lines after the superclass's own list entries.
 */
package net.mcreator.kickthebuddy.item;

import java.util.List;

import net.mcreator.kickthebuddy.init.BuddymodModItems;
import net.mcreator.kickthebuddy.init.BuddymodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BuddyDiamondPickaxeItem extends PickaxeItem {
	public BuddyDiamondPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// The lookups, including BUDDY_DIAMOND_PICKAXE for this item, happen each time
				// this method runs rather than while the tier is built, so the entries need only
				// exist by first use.
				return Ingredient.m_43927_(new ItemStack(BuddymodModItems.BUDDY_DIAMOND.get()), new ItemStack(BuddymodModItems.BUDDY_DIAMOND_PICKAXE.get()), new ItemStack(BuddymodModItems.ACTIVATED_BUDDY_DIAMOND_PICKAXE.get()));
			}
		}, 1, -3.15f, new Item.Properties().m_41491_(BuddymodModTabs.TAB_BUDDY_MOD_TAB).m_41486_());

	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// The input stack is not consulted, so the returned pickaxe has no damage and none of the
		// input's data, however worn the input was.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first places the inherited entries ahead of the two fixed lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Pickaxe made Of Buddyrite coated in Buddy Diamonds"));
		list.add(new TextComponent("More efficient than a regular Buddyrite Pickaxe"));
	}
}
