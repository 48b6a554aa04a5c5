/*
 * Defines a shovel whose anonymous Tier returns fixed constants and is passed to ShovelItem with
 * an attack damage of 1 and an attack speed of -3.35. Used as a crafting ingredient, it leaves a
 * new copy of itself in the grid. It also refuses repair and adds one literal text line after the
 * superclass's entries.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ActivatedBuddyDiamondShovelItem extends ShovelItem {
	public ActivatedBuddyDiamondShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 45f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// The registry lookups sit inside the method body, so they happen only when the
				// ingredient is asked for, after item registration, rather than while this shovel
				// is being built.
				return Ingredient.m_43927_(new ItemStack(BuddymodModItems.BUDDY_DIAMOND.get()), new ItemStack(BuddymodModItems.ACTIVATED_BUDDY_DIAMOND_PICKAXE.get()), new ItemStack(BuddymodModItems.ACTIVATED_BUDDY_DIAMOND_SHOVEL.get()));
			}
		}, 1, -3.35f, new Item.Properties().m_41491_(BuddymodModTabs.TAB_BUDDY_MOD_TAB).m_41486_());

	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// The input stack is ignored, so however worn the shovel was, the returned copy has no
		// damage and no carried-over data.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A shovel Made Of Buddy Diamonds and coated with Activated Buddy Diamonds"));
	}

	/**
	 * Client-only by annotation, so the method is missing on a dedicated server; it answers true
	 * for any stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
