/*
 * Defines a single-stack record item whose sound is looked up by the id "buddymod:bmusicdisc1" in
 * BuddymodModSounds.REGISTRY.
 */
package net.mcreator.kickthebuddy.item;

import net.mcreator.kickthebuddy.init.BuddymodModSounds;
import net.mcreator.kickthebuddy.init.BuddymodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class Buddymusicdisk1Item extends RecordItem {
	public Buddymusicdisk1Item() {
		// The lookup sits inside a lambda, so it runs when the supplier is called, not while the
		// item is built.
		super(0, () -> BuddymodModSounds.REGISTRY.get(new ResourceLocation("buddymod:bmusicdisc1")),
				new Item.Properties().m_41491_(BuddymodModTabs.TAB_BUDDY_MOD_TAB).m_41487_(1));
	}
}
