/*
 * Declares the mod's blocks on a deferred block registry under the buddymod namespace, each with a
 * supplier that builds the block only when Forge runs the deferred registration. Other code
 * reaches the blocks through the RegistryObject constants, whose get() gives a value only after
 * that registration. A nested client-only subscriber finishes setup for two of the blocks once the
 * client setup event fires.
 */
package net.mcreator.kickthebuddy.init;

import net.mcreator.kickthebuddy.block.ActivatedBuddyDiamondBlockBlock;
import net.mcreator.kickthebuddy.block.BuddyDaimondBlockBlock;
import net.mcreator.kickthebuddy.block.BuddyOreBlock;
import net.mcreator.kickthebuddy.block.BuddyStoneBlock;
import net.mcreator.kickthebuddy.block.BuddyStoneBricksBlock;
import net.mcreator.kickthebuddy.block.ChiseledBuddyStoneBlock;
import net.mcreator.kickthebuddy.block.CobbledBuddyStoneBlock;
import net.mcreator.kickthebuddy.block.DimondbuddyBlock;
import net.mcreator.kickthebuddy.block.MarkLeavesBlock;
import net.mcreator.kickthebuddy.block.MarkwoodBlock;
import net.mcreator.kickthebuddy.block.SmoothBuddyStoneBlock;
import net.mcreator.kickthebuddy.block.SmoothBuddyStoneStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuddymodModBlocks {
	/**
	 * Entries queued here are created only once REGISTRY has been registered on the mod event bus;
	 * the namespace joins each name, so the first entry's id becomes buddymod:buddy_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"buddymod");
	/**
	 * The string, not the constant name, is the id stored in worlds, so renaming it loses blocks
	 * already placed in existing saves.
	 */
	public static final RegistryObject<Block> BUDDY_ORE = REGISTRY.register("buddy_ore", () -> new BuddyOreBlock());
	/**
	 * The constant, the id and the class name differ here; worlds, recipes and loot data refer
	 * only to the id buddy_diamond_ore.
	 */
	public static final RegistryObject<Block> BUDDY_DIAMOND_ORE = REGISTRY.register("buddy_diamond_ore",
			() -> new DimondbuddyBlock());
	public static final RegistryObject<Block> BUDDY_DAIMOND_BLOCK = REGISTRY.register("buddy_daimond_block",
			() -> new BuddyDaimondBlockBlock());
	public static final RegistryObject<Block> ACTIVATED_BUDDY_DIAMOND_BLOCK = REGISTRY
			.register("activated_buddy_diamond_block", () -> new ActivatedBuddyDiamondBlockBlock());
	public static final RegistryObject<Block> SMOOTH_BUDDY_STONE = REGISTRY.register("smooth_buddy_stone",
			() -> new SmoothBuddyStoneBlock());
	public static final RegistryObject<Block> BUDDY_STONE_BRICKS = REGISTRY.register("buddy_stone_bricks",
			() -> new BuddyStoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_BUDDY_STONE = REGISTRY.register("chiseled_buddy_stone",
			() -> new ChiseledBuddyStoneBlock());
	public static final RegistryObject<Block> SMOOTH_BUDDY_STONE_STAIRS = REGISTRY
			.register("smooth_buddy_stone_stairs", () -> new SmoothBuddyStoneStairsBlock());
	public static final RegistryObject<Block> BUDDY_STONE = REGISTRY.register("buddy_stone",
			() -> new BuddyStoneBlock());
	public static final RegistryObject<Block> COBBLED_BUDDY_STONE = REGISTRY.register("cobbled_buddy_stone",
			() -> new CobbledBuddyStoneBlock());
	public static final RegistryObject<Block> MARK_LEAVES = REGISTRY.register("mark_leaves",
			() -> new MarkLeavesBlock());
	public static final RegistryObject<Block> MARKWOOD = REGISTRY.register("markwood", () -> new MarkwoodBlock());

	/**
	 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, so the render-layer
	 * calls below never run there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these two blocks take part in this client step; a new block needing the same
			// treatment has to be added here as well.
			BuddyDaimondBlockBlock.registerRenderLayer();
			ActivatedBuddyDiamondBlockBlock.registerRenderLayer();
		}
	}
}
