/*
 * Defines a dagger as a SwordItem whose anonymous tier returns fixed constants, with an attack
 * damage of 3 and an attack speed of -2. It leaves crafting and repair behaviour as inherited from
 * SwordItem, and it appends two literal text lines after the superclass's entries.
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

public class BuddyDaggerItem extends SwordItem {
	public BuddyDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// BUDDY_DAGGER, the dagger's own entry, is one of the three stacks, and all three
				// lookups are deferred until the method is called, so registration order at
				// construction time does not matter.
				return Ingredient.m_43927_(new ItemStack(BuddymodModItems.BUDDY_DAGGER.get()), new ItemStack(BuddymodModItems.BUDDY_INGOT.get()), new ItemStack(BuddymodModItems.ACTIVATED_BUDDY_DIAMOND_PICKAXE.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(BuddymodModTabs.TAB_BUDDY_MOD_TAB).m_41486_());

	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so its entries precede the two fixed English lines added
		// here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Dagger made of Buddyrite and Iron"));
		list.add(new TextComponent("Not a lot of durability but does the job"));
	}
}
