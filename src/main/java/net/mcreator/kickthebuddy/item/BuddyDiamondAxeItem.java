/*
 * Defines an axe whose anonymous Tier returns fixed constants, passed to AxeItem with an attack
 * damage of 1 and an attack speed of -3.25. It adds two literal text lines after the superclass's
 * list entries. It does not override the container or repair hooks, so those behave as AxeItem
 * defines them.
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

public class BuddyDiamondAxeItem extends AxeItem {
	public BuddyDiamondAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// The lookups, including BUDDY_DIAMOND_AXE for this item itself, run only when the
				// ingredient is requested, so the axe can be constructed before these registry
				// entries resolve.
				return Ingredient.m_43927_(new ItemStack(BuddymodModItems.BUDDY_DIAMOND.get()), new ItemStack(BuddymodModItems.BUDDY_DIAMOND_AXE.get()), new ItemStack(BuddymodModItems.ACTIVATED_BUDDY_DIAMOND_PICKAXE.get()));
			}
		}, 1, -3.25f, new Item.Properties().m_41491_(BuddymodModTabs.TAB_BUDDY_MOD_TAB).m_41486_());

	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited entries are added first, then the two fixed English lines are appended
		// after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("An axe made from Buddyrite coated in Buddy Diamonds"));
		list.add(new TextComponent("it's more efficient then regular a regular Buddyrite Axe"));
	}
}
