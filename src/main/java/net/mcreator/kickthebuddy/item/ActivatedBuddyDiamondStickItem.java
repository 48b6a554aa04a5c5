/*
 * Defines a PickaxeItem-based stick whose anonymous tier returns fixed constants and whose
 * ingredient lists ACTIVATED_BUDDY_DIAMOND and ACTIVATED_BUDDY_DIAMOND_BLOCK. Unlike the items
 * that hand back an untouched copy, each crafting use gives back a copy one damage point worse,
 * until the stick is used up. It refuses repair and appends two literal text lines.
 */
package net.mcreator.kickthebuddy.item;

import java.util.List;

import net.mcreator.kickthebuddy.init.BuddymodModBlocks;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ActivatedBuddyDiamondStickItem extends PickaxeItem {
	public ActivatedBuddyDiamondStickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 45f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 5000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BuddymodModItems.ACTIVATED_BUDDY_DIAMOND.get()), new ItemStack(BuddymodModBlocks.ACTIVATED_BUDDY_DIAMOND_BLOCK.get()));
			}
		}, 1, -3.3f, new Item.Properties().m_41491_(BuddymodModTabs.TAB_BUDDY_MOD_TAB).m_41486_());

	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Only the damage value is taken from the input, so a stack at damage 7 yields a fresh
		// stack at damage 8, and nothing else on the input is kept.
		retval.m_41721_(itemstack.m_41773_() + 1);
		// If the raised damage has reached the m_41776_ limit, the empty stack is returned
		// instead; with a limit of 10, an input at damage 9 becomes 10 and leaves nothing behind,
		// so the last use consumes the stick.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A very powerful pickaxe made of Buddy Diamonds"));
		list.add(new TextComponent("Can be used to repair Buddyrite and Buddy Diamond tools"));
	}

	/**
	 * Client-only, so the method is absent on a dedicated server; it returns true regardless of
	 * the stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
