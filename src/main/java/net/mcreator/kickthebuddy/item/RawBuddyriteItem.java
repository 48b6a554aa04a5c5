/*
 * Declares a plain item; its properties set nothing but the shared tab.
 */
package net.mcreator.kickthebuddy.item;

import net.mcreator.kickthebuddy.init.BuddymodModTabs;
import net.minecraft.world.item.Item;

public class RawBuddyriteItem extends Item {
	public RawBuddyriteItem() {
		super(new Item.Properties().m_41491_(BuddymodModTabs.TAB_BUDDY_MOD_TAB));
	}
}
