/*
 * Defines a food item whose FoodProperties come from a builder given 6 and 0.6f and finished by
 * m_38767_, plus the shared tab.
 */
package net.mcreator.kickthebuddy.item;

import net.mcreator.kickthebuddy.init.BuddymodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedBuddyClothItem extends Item {
	public CookedBuddyClothItem() {
		super(new Item.Properties().m_41491_(BuddymodModTabs.TAB_BUDDY_MOD_TAB)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
