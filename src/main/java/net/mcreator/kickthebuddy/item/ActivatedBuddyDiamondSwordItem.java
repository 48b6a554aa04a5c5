/*
 * Defines a sword whose anonymous Tier returns fixed constants and is passed to SwordItem with an
 * attack damage of 3 and an attack speed of -3.15. A crafting use leaves a new copy of the sword
 * in place. It is not repairable, and it appends one literal line of text after the superclass's
 * own entries.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ActivatedBuddyDiamondSwordItem extends SwordItem {
	public ActivatedBuddyDiamondSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// Because .get() runs on each call rather than at construction, the three
				// registered items only need to exist by the time the ingredient is first
				// requested.
				return Ingredient.m_43927_(new ItemStack(BuddymodModItems.BUDDY_DIAMOND_COATED_SWORD.get()), new ItemStack(BuddymodModItems.BUDDY_DIAMOND.get()), new ItemStack(BuddymodModItems.ACTIVATED_BUDDY_DIAMOND_PICKAXE.get()));
			}
		}, 3, -3.15f, new Item.Properties().m_41491_(BuddymodModTabs.TAB_BUDDY_MOD_TAB).m_41486_());

	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// The input stack is never read, so the sword left behind is undamaged and carries none of
		// the input's data.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A sword Made Of Buddy Diamonds and coated with Activated Buddy Diamonds"));
	}

	/**
	 * Present only on the client distribution because of the annotation; it returns true for every
	 * stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
