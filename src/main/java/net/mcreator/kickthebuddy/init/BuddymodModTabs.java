/*
 * Holds the single tab object, labelled "tabbuddy_mod_tab", that every item class here passes to
 * m_41491_; its override builds a fresh buddy diamond stack on each call.
 */
package net.mcreator.kickthebuddy.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BuddymodModTabs {
	public static final CreativeModeTab TAB_BUDDY_MOD_TAB = new CreativeModeTab("tabbuddy_mod_tab") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(BuddymodModItems.BUDDY_DIAMOND.get());
		}
	};
}
