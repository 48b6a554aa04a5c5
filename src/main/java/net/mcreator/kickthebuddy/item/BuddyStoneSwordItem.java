/*
 * Defines a sword with the stone tier constants, 200, 4f, 2f, 1 and 5, and a COBBLED_BUDDY_STONE
 * ingredient. Its properties hold only the shared tab, without m_41486_.
 */
package net.mcreator.kickthebuddy.item;

import java.util.List;

import net.mcreator.kickthebuddy.init.BuddymodModBlocks;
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

public class BuddyStoneSwordItem extends SwordItem {
	public BuddyStoneSwordItem() {
		// The arguments 3 and -2.4f after the tier are handed to the SwordItem constructor; the
		// ingot sword passes the same pair.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BuddymodModBlocks.COBBLED_BUDDY_STONE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(BuddymodModTabs.TAB_BUDDY_MOD_TAB));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines are added first; then exactly one literal line is appended.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A sword made of Buddy Stone"));
	}
}
