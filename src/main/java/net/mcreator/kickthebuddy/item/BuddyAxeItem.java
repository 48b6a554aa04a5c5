/*
 * Defines an axe from an anonymous Tier of fixed constants, passed to AxeItem with an attack
 * damage of 1 and an attack speed of -3.25. It appends two literal text lines to the list after
 * the superclass has filled it. It keeps AxeItem's inherited container and repair behaviour, since
 * it overrides neither.
 */
package net.mcreator.kickthebuddy.item;

import java.util.List;

import net.mcreator.kickthebuddy.init.BuddymodModItems;
import net.mcreator.kickthebuddy.init.BuddymodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BuddyAxeItem extends AxeItem {
	public BuddyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// The ingredient includes BUDDY_AXE, this item's own registry entry, and the
				// lookups run only when the method is called, after registration rather than
				// during construction.
				return Ingredient.m_43927_(new ItemStack(BuddymodModItems.BUDDY_AXE.get()), new ItemStack(BuddymodModItems.BUDDY_INGOT.get()), new ItemStack(BuddymodModItems.ACTIVATED_BUDDY_DIAMOND_PICKAXE.get()));
			}
		}, 1, -3.25f, new Item.Properties().m_41491_(BuddymodModTabs.TAB_BUDDY_MOD_TAB).m_41486_());

	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited entries ahead of the two appended lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("An axe made from Buddy Ore"));
		list.add(new TextComponent("it's efficient"));
	}
}
