/*
 * Defines a second armor material and its four slot items, following the same pattern as the plain
 * buddy armor but with larger numbers. Each nested class only fixes its slot. MATERIAL is matched
 * with properties carrying the shared tab, so all four pieces share every value below.
 */
package net.mcreator.kickthebuddy.item;

import net.mcreator.kickthebuddy.init.BuddymodModItems;
import net.mcreator.kickthebuddy.init.BuddymodModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BuddyDiamondArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// Selects a base value by the slot's m_20749_ index and multiplies it by 50, so index 0
		// gives 13 * 50 = 650 and index 2 gives 16 * 50 = 800. The array holds four entries, so
		// only indices 0..3 work.
		public int m_7366_(EquipmentSlot slot) {
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
		}

		public int m_7365_(EquipmentSlot slot) {
			// Uses the same index scheme without a multiplier, so index 1 yields 7.
			return new int[]{4, 7, 9, 4}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 30;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		public Ingredient m_6230_() {
			// The ingredient is a BUDDY_DIAMOND stack, not the ingot the plain armor uses.
			return Ingredient.m_43927_(new ItemStack(BuddymodModItems.BUDDY_DIAMOND.get()));
		}

		public String m_6082_() {
			return "buddy_diamond_armor";
		}

		public float m_6651_() {
			return 3f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public BuddyDiamondArmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(BuddymodModTabs.TAB_BUDDY_MOD_TAB));
	}

	public static class Helmet extends BuddyDiamondArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends BuddyDiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends BuddyDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends BuddyDiamondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
