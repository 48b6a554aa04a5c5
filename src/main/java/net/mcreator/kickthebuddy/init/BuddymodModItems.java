/*
 * Declares the items of the buddymod namespace and queues each one on a single Forge
 * DeferredRegister, keeping a RegistryObject handle per item for other code to use. Block items
 * come from the block helper fed with BuddymodModBlocks entries, spawn eggs wrap
 * BuddymodModEntities handles, and the rest construct classes from the item package. Each item is
 * built by a supplier lambda, so no constructor runs while this class loads, only when Forge fires
 * item registration. Field order matters because static fields initialize top to bottom and every
 * field after REGISTRY uses it.
 */
package net.mcreator.kickthebuddy.init;

import net.mcreator.kickthebuddy.item.ActivatedBuddyDiamondAxeItem;
import net.mcreator.kickthebuddy.item.ActivatedBuddyDiamondItem;
import net.mcreator.kickthebuddy.item.ActivatedBuddyDiamondShovelItem;
import net.mcreator.kickthebuddy.item.ActivatedBuddyDiamondStickItem;
import net.mcreator.kickthebuddy.item.ActivatedBuddyDiamondSwordItem;
import net.mcreator.kickthebuddy.item.BuddyArmorItem;
import net.mcreator.kickthebuddy.item.BuddyAxeItem;
import net.mcreator.kickthebuddy.item.BuddyDaggerItem;
import net.mcreator.kickthebuddy.item.BuddyDiamondArmorItem;
import net.mcreator.kickthebuddy.item.BuddyDiamondAxeItem;
import net.mcreator.kickthebuddy.item.BuddyDiamondCoatedSwordItem;
import net.mcreator.kickthebuddy.item.BuddyDiamondItem;
import net.mcreator.kickthebuddy.item.BuddyDiamondPickaxeItem;
import net.mcreator.kickthebuddy.item.BuddyDiamondShovelItem;
import net.mcreator.kickthebuddy.item.BuddyGunItem;
import net.mcreator.kickthebuddy.item.BuddyIngotItem;
import net.mcreator.kickthebuddy.item.BuddyPickaxeItem;
import net.mcreator.kickthebuddy.item.BuddySovelItem;
import net.mcreator.kickthebuddy.item.BuddyStoneAxeItem;
import net.mcreator.kickthebuddy.item.BuddyStoneHoeItem;
import net.mcreator.kickthebuddy.item.BuddyStonePickaxeItem;
import net.mcreator.kickthebuddy.item.BuddyStoneShovelItem;
import net.mcreator.kickthebuddy.item.BuddyStoneSwordItem;
import net.mcreator.kickthebuddy.item.BuddySwordItem;
import net.mcreator.kickthebuddy.item.BuddyclothItem;
import net.mcreator.kickthebuddy.item.Buddymusicdisk1Item;
import net.mcreator.kickthebuddy.item.CookedBuddyClothItem;
import net.mcreator.kickthebuddy.item.RawBuddyriteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuddymodModItems {
	/**
	 * Must stay the first field. The fields below call REGISTRY.register, directly or through
	 * block, while the class initializes, so moving this line lower would leave it null at that
	 * point and class loading would fail with a NullPointerException. The second argument is the
	 * namespace every id here gets, so "buddy_gun" becomes buddymod:buddy_gun.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "buddymod");
	/**
	 * Block items share one pattern: the item's id is taken from the block's own id inside block,
	 * so renaming a block in BuddymodModBlocks renames its item as well, and all of them go into
	 * TAB_BUDDY_MOD_TAB.
	 */
	public static final RegistryObject<Item> BUDDY_ORE = block(BuddymodModBlocks.BUDDY_ORE, BuddymodModTabs.TAB_BUDDY_MOD_TAB);
	public static final RegistryObject<Item> BUDDY_DIAMOND_ORE = block(BuddymodModBlocks.BUDDY_DIAMOND_ORE, BuddymodModTabs.TAB_BUDDY_MOD_TAB);
	public static final RegistryObject<Item> BUDDY_DAIMOND_BLOCK = block(BuddymodModBlocks.BUDDY_DAIMOND_BLOCK, BuddymodModTabs.TAB_BUDDY_MOD_TAB);
	public static final RegistryObject<Item> ACTIVATED_BUDDY_DIAMOND_BLOCK = block(BuddymodModBlocks.ACTIVATED_BUDDY_DIAMOND_BLOCK, BuddymodModTabs.TAB_BUDDY_MOD_TAB);
	public static final RegistryObject<Item> SMOOTH_BUDDY_STONE = block(BuddymodModBlocks.SMOOTH_BUDDY_STONE, BuddymodModTabs.TAB_BUDDY_MOD_TAB);
	public static final RegistryObject<Item> BUDDY_STONE_BRICKS = block(BuddymodModBlocks.BUDDY_STONE_BRICKS, BuddymodModTabs.TAB_BUDDY_MOD_TAB);
	public static final RegistryObject<Item> CHISELED_BUDDY_STONE = block(BuddymodModBlocks.CHISELED_BUDDY_STONE, BuddymodModTabs.TAB_BUDDY_MOD_TAB);
	public static final RegistryObject<Item> SMOOTH_BUDDY_STONE_STAIRS = block(BuddymodModBlocks.SMOOTH_BUDDY_STONE_STAIRS, BuddymodModTabs.TAB_BUDDY_MOD_TAB);
	public static final RegistryObject<Item> BUDDY_STONE = block(BuddymodModBlocks.BUDDY_STONE, BuddymodModTabs.TAB_BUDDY_MOD_TAB);
	public static final RegistryObject<Item> COBBLED_BUDDY_STONE = block(BuddymodModBlocks.COBBLED_BUDDY_STONE, BuddymodModTabs.TAB_BUDDY_MOD_TAB);
	public static final RegistryObject<Item> MARK_LEAVES = block(BuddymodModBlocks.MARK_LEAVES, BuddymodModTabs.TAB_BUDDY_MOD_TAB);
	public static final RegistryObject<Item> MARKWOOD = block(BuddymodModBlocks.MARKWOOD, BuddymodModTabs.TAB_BUDDY_MOD_TAB);
	/**
	 * Spawn eggs receive the entity RegistryObject itself rather than its value, so the entity
	 * type is only resolved when the egg needs it, not while items are being registered. Every id
	 * passed to register must be unique within this register, because a repeated name is rejected
	 * when it is added.
	 */
	public static final RegistryObject<Item> EVIL_BUDDY = REGISTRY.register("evil_buddy_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddymodModEntities.EVIL_BUDDY, -12046336, -16768603,
					new Item.Properties().m_41491_(BuddymodModTabs.TAB_BUDDY_MOD_TAB)));
	public static final RegistryObject<Item> BUDDY = REGISTRY.register("buddy_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddymodModEntities.BUDDY, -6724096, -16763905,
					new Item.Properties().m_41491_(BuddymodModTabs.TAB_BUDDY_MOD_TAB)));
	public static final RegistryObject<Item> EVIL_BUDDY_GUARD = REGISTRY.register("evil_buddy_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddymodModEntities.EVIL_BUDDY_GUARD, -10346750, -15859547,
					new Item.Properties().m_41491_(BuddymodModTabs.TAB_BUDDY_MOD_TAB)));
	public static final RegistryObject<Item> BUDDY_WARRIOR = REGISTRY.register("buddy_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddymodModEntities.BUDDY_WARRIOR, -876288, -7494401,
					new Item.Properties().m_41491_(BuddymodModTabs.TAB_BUDDY_MOD_TAB)));
	public static final RegistryObject<Item> EVIL_BUDDY_ARCHER = REGISTRY.register("evil_buddy_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddymodModEntities.EVIL_BUDDY_ARCHER, -12050176, -16502822,
					new Item.Properties().m_41491_(BuddymodModTabs.TAB_BUDDY_MOD_TAB)));
	public static final RegistryObject<Item> BUDDY_ARCHERS = REGISTRY.register("buddy_archers_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddymodModEntities.BUDDY_ARCHERS, -6734848, -16726785,
					new Item.Properties().m_41491_(BuddymodModTabs.TAB_BUDDY_MOD_TAB)));
	public static final RegistryObject<Item> PACEY_21 = REGISTRY.register("pacey_21_spawn_egg", () -> new ForgeSpawnEggItem(BuddymodModEntities.PACEY_21, -65536, -16777216,
			new Item.Properties().m_41491_(BuddymodModTabs.TAB_BUDDY_MOD_TAB)));
	public static final RegistryObject<Item> BUDDY_VILLAGER = REGISTRY.register("buddy_villager_spawn_egg", () -> new ForgeSpawnEggItem(BuddymodModEntities.BUDDY_VILLAGER, -3833088, -16773297,
			new Item.Properties().m_41491_(BuddymodModTabs.TAB_BUDDY_MOD_TAB)));
	/**
	 * Tools, weapons, armour and materials each use their own class with a no-argument
	 * constructor. The string is the item's registry id, which resource files and item stacks
	 * stored in existing worlds refer to, so changing one breaks those references.
	 */
	public static final RegistryObject<Item> BUDDY_STONE_SWORD = REGISTRY.register("buddy_stone_sword", () -> new BuddyStoneSwordItem());
	public static final RegistryObject<Item> BUDDY_STONE_PICKAXE = REGISTRY.register("buddy_stone_pickaxe", () -> new BuddyStonePickaxeItem());
	public static final RegistryObject<Item> BUDDY_STONE_AXE = REGISTRY.register("buddy_stone_axe", () -> new BuddyStoneAxeItem());
	public static final RegistryObject<Item> BUDDY_STONE_SHOVEL = REGISTRY.register("buddy_stone_shovel", () -> new BuddyStoneShovelItem());
	public static final RegistryObject<Item> BUDDY_STONE_HOE = REGISTRY.register("buddy_stone_hoe", () -> new BuddyStoneHoeItem());
	public static final RegistryObject<Item> BUDDY_SWORD = REGISTRY.register("buddy_sword", () -> new BuddySwordItem());
	public static final RegistryObject<Item> BUDDY_DAGGER = REGISTRY.register("buddy_dagger", () -> new BuddyDaggerItem());
	public static final RegistryObject<Item> BUDDY_PICKAXE = REGISTRY.register("buddy_pickaxe", () -> new BuddyPickaxeItem());
	public static final RegistryObject<Item> BUDDY_AXE = REGISTRY.register("buddy_axe", () -> new BuddyAxeItem());
	public static final RegistryObject<Item> BUDDY_SOVEL = REGISTRY.register("buddy_sovel", () -> new BuddySovelItem());
	public static final RegistryObject<Item> BUDDY_DIAMOND_COATED_SWORD = REGISTRY.register("buddy_diamond_coated_sword", () -> new BuddyDiamondCoatedSwordItem());
	public static final RegistryObject<Item> BUDDY_DIAMOND_PICKAXE = REGISTRY.register("buddy_diamond_pickaxe", () -> new BuddyDiamondPickaxeItem());
	public static final RegistryObject<Item> BUDDY_DIAMOND_AXE = REGISTRY.register("buddy_diamond_axe", () -> new BuddyDiamondAxeItem());
	public static final RegistryObject<Item> BUDDY_DIAMOND_SHOVEL = REGISTRY.register("buddy_diamond_shovel", () -> new BuddyDiamondShovelItem());
	public static final RegistryObject<Item> ACTIVATED_BUDDY_DIAMOND_SWORD = REGISTRY.register("activated_buddy_diamond_sword", () -> new ActivatedBuddyDiamondSwordItem());
	/**
	 * The field name and id say pickaxe while the supplier builds ActivatedBuddyDiamondStickItem;
	 * code that looks this item up goes by the field or the id string.
	 */
	public static final RegistryObject<Item> ACTIVATED_BUDDY_DIAMOND_PICKAXE = REGISTRY.register("activated_buddy_diamond_pickaxe", () -> new ActivatedBuddyDiamondStickItem());
	public static final RegistryObject<Item> ACTIVATED_BUDDY_DIAMOND_AXE = REGISTRY.register("activated_buddy_diamond_axe", () -> new ActivatedBuddyDiamondAxeItem());
	public static final RegistryObject<Item> ACTIVATED_BUDDY_DIAMOND_SHOVEL = REGISTRY.register("activated_buddy_diamond_shovel", () -> new ActivatedBuddyDiamondShovelItem());
	public static final RegistryObject<Item> BUDDY_GUN = REGISTRY.register("buddy_gun", () -> new BuddyGunItem());
	/**
	 * Each armour piece is a nested class of one armour class, one per slot, and each piece needs
	 * its own id even though they share a parent class.
	 */
	public static final RegistryObject<Item> BUDDY_ARMOR_HELMET = REGISTRY.register("buddy_armor_helmet", () -> new BuddyArmorItem.Helmet());
	public static final RegistryObject<Item> BUDDY_ARMOR_CHESTPLATE = REGISTRY.register("buddy_armor_chestplate", () -> new BuddyArmorItem.Chestplate());
	public static final RegistryObject<Item> BUDDY_ARMOR_LEGGINGS = REGISTRY.register("buddy_armor_leggings", () -> new BuddyArmorItem.Leggings());
	public static final RegistryObject<Item> BUDDY_ARMOR_BOOTS = REGISTRY.register("buddy_armor_boots", () -> new BuddyArmorItem.Boots());
	public static final RegistryObject<Item> BUDDY_DIAMOND_ARMOR_HELMET = REGISTRY.register("buddy_diamond_armor_helmet", () -> new BuddyDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> BUDDY_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("buddy_diamond_armor_chestplate", () -> new BuddyDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> BUDDY_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("buddy_diamond_armor_leggings", () -> new BuddyDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> BUDDY_DIAMOND_ARMOR_BOOTS = REGISTRY.register("buddy_diamond_armor_boots", () -> new BuddyDiamondArmorItem.Boots());
	/**
	 * Crafting materials and the food-like cloth items follow the same plain pattern: an id string
	 * and a supplier for one class.
	 */
	public static final RegistryObject<Item> BUDDY_INGOT = REGISTRY.register("buddy_ingot", () -> new BuddyIngotItem());
	public static final RegistryObject<Item> BUDDY_DIAMOND = REGISTRY.register("buddy_diamond", () -> new BuddyDiamondItem());
	public static final RegistryObject<Item> ACTIVATED_BUDDY_DIAMOND = REGISTRY.register("activated_buddy_diamond", () -> new ActivatedBuddyDiamondItem());
	public static final RegistryObject<Item> RAW_BUDDYRITE = REGISTRY.register("raw_buddyrite", () -> new RawBuddyriteItem());
	public static final RegistryObject<Item> BUDDYCLOTH = REGISTRY.register("buddycloth", () -> new BuddyclothItem());
	public static final RegistryObject<Item> COOKED_BUDDY_CLOTH = REGISTRY.register("cooked_buddy_cloth", () -> new CookedBuddyClothItem());
	public static final RegistryObject<Item> BUDDYMUSICDISK_1 = REGISTRY.register("buddymusicdisk_1", () -> new Buddymusicdisk1Item());

	/**
	 * Registers a BlockItem for the given block under a name taken from the block's id by
	 * m_135815_. getId is usable here because a RegistryObject's id is fixed when it is created,
	 * but block.get() is only called inside the supplier: the block has no value until it has
	 * itself been registered, and calling get() during static initialization would throw. The tab
	 * argument is handed to m_41491_ on the item properties, the same way the spawn eggs pass
	 * TAB_BUDDY_MOD_TAB.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
