/*
 * Defines a shovel whose anonymous Tier returns fixed constants, passed to ShovelItem with an
 * attack damage of 1 and an attack speed of -1.5. It adds two literal text lines after the
 * superclass's entries. It overrides neither the container nor the repair hook, so both follow
 * ShovelItem's inherited behaviour.
 */
package net.mcreator.kickthebuddy.item;

import java.util.List;

import net.mcreator.kickthebuddy.init.BuddymodModItems;
import net.mcreator.kickthebuddy.init.BuddymodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BuddyDiamondShovelItem extends ShovelItem {
	public BuddyDiamondShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// BUDDY_DIAMOND_SHOVEL, this item's own entry, is one of the three stacks, and all
				// lookups wait until the ingredient is requested instead of running at
				// construction.
				return Ingredient.m_43927_(new ItemStack(BuddymodModItems.BUDDY_DIAMOND.get()), new ItemStack(BuddymodModItems.BUDDY_DIAMOND_SHOVEL.get()), new ItemStack(BuddymodModItems.ACTIVATED_BUDDY_DIAMOND_PICKAXE.get()));
			}
		}, 1, -1.5f, new Item.Properties().m_41491_(BuddymodModTabs.TAB_BUDDY_MOD_TAB).m_41486_());

	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass fills the list first, so the two fixed English lines always come after
		// its entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A Shovel made from Buddyrite coated in Buddy Diamonds"));
		list.add(new TextComponent("It's efficient"));
	}
}
