/*
 * Defines an axe whose anonymous Tier returns fixed constants and is passed to AxeItem with an
 * attack damage of 1 and an attack speed of -3.35. After a crafting use it leaves a fresh copy of
 * itself behind, it reports itself as not repairable, and it appends one literal line of text to
 * the list its superclass fills.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ActivatedBuddyDiamondAxeItem extends AxeItem {
	public ActivatedBuddyDiamondAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 45f;
			}

			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// The .get() lookups run each time this method is called, not when the tier is
				// created, so constructing the axe during registration does not need these entries
				// resolved yet.
				return Ingredient.m_43927_(new ItemStack(BuddymodModItems.BUDDY_DIAMOND.get()), new ItemStack(BuddymodModItems.ACTIVATED_BUDDY_DIAMOND_PICKAXE.get()), new ItemStack(BuddymodModItems.ACTIVATED_BUDDY_DIAMOND_AXE.get()));
			}
		}, 1, -3.35f, new Item.Properties().m_41491_(BuddymodModTabs.TAB_BUDDY_MOD_TAB).m_41486_());

	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Nothing is read from the input stack, so the copy left behind starts undamaged and none
		// of the input's data carries over.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("An axe Made Of Buddy Diamonds and coated with Activated Buddy Diamonds"));
	}

	/**
	 * Marked client-only, so this method exists only in the client distribution; it returns true
	 * for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
