/*
 * Checks the mod's content against the registries, buses and tables that Launcher.load() fills
 * once before all tests. It covers registry sizes, block items and the tab, tools, repair and
 * container rules, armour, food, the disc, mobs and their sounds, projectiles, renderer textures,
 * biome features, and the ore and structure features placed into a level. Launcher state is shared
 * by every test. The level field is rebuilt for each one, because JUnit makes a new instance per
 * test method, so blocks, entities and templates never carry over between tests.
 */
package net.mcreator.kickthebuddy.init;

import static net.mcreator.kickthebuddy.init.BuddymodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.kickthebuddy.world.features.BuddyHouseFeature;
import net.mcreator.kickthebuddy.world.features.EvilBuddyDungeonFeature;
import net.mcreator.kickthebuddy.world.features.ores.BuddyOreFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BuddymodModTest {
	private final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Looks up a sound by path in the buddymod namespace; typed as Object because callers only
	 * compare identity.
	 */
	private static Object sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.entries.get(new ResourceLocation("buddymod:" + name));
	}

	@Test
	void registriesFillOnlyOnTheirOwnRegisterEvents() {
		// Sizes follow the order Launcher.REGISTRIES lists them in, so adding or removing any
		// entry changes one number here.
		assertEquals(List.of(12, 54, 7, 10, 14), Launcher.REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
		IEventBus bus = new IEventBus();
		bus.register(BuddymodModSounds.class);
		IForgeRegistry blocks = new IForgeRegistry<>(Object.class);
		// The sound class's handlers must add nothing to a registry of another type, so this blank
		// one stays empty.
		bus.post(new RegistryEvent.Register<>(blocks));
		assertTrue(blocks.entries.isEmpty());
	}

	@Test
	void blockItemsPlaceTheirBlocksInTheTabAndDiamondBlocksAreTranslucent() {
		// Each block id must also name a BlockItem holding that same block; a missing or non-block
		// item makes the cast or field read fail.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.entries.get(id)).block));
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(BuddymodModTabs.TAB_BUDDY_MOD_TAB, item.properties.tab));
		assertSame(BUDDY_DIAMOND.get(), BuddymodModTabs.TAB_BUDDY_MOD_TAB.m_6976_().item);
		// LAYERS keeps insertion order, so this string also pins the order of the two render-layer
		// calls.
		assertEquals("[buddymod:buddy_daimond_block, buddymod:activated_buddy_diamond_block]", ItemBlockRenderTypes.LAYERS.keySet().toString());
	}

	@Test
	void toolsUseTheirTierAndShowTheirTooltip() {
		TieredItem pickaxe = (TieredItem) BUDDY_PICKAXE.get();
		List tooltip = new ArrayList<>();
		pickaxe.m_7373_(null, null, tooltip, null);
		// attackDamage already includes the tier bonus, which TieredItem adds in its constructor;
		// the tooltip must gain exactly one line.
		assertEquals(List.of(24f, 15f, 1, true), List.of(pickaxe.attackDamage, pickaxe.tier.m_6624_(), tooltip.size(), ACTIVATED_BUDDY_DIAMOND_AXE.get().m_5812_(null)));
	}

	@Test
	void containerItemsAndRepairRules() {
		ItemStack worn = new ItemStack(ACTIVATED_BUDDY_DIAMOND_PICKAXE.get());
		// At damage 10 the container copy must carry 11, one more; at 4499 the shared empty stack
		// comes back instead.
		worn.m_41721_(10);
		assertEquals(11, worn.item.getContainerItem(worn).m_41773_());
		worn.m_41721_(4499);
		assertSame(ItemStack.f_41583_, worn.item.getContainerItem(worn));
		assertSame(BUDDY_DIAMOND_PICKAXE.get(), BUDDY_DIAMOND_PICKAXE.get().getContainerItem(worn).item);
		assertFalse(BUDDY_AXE.get().hasContainerItem(worn) || BUDDY_DIAMOND_PICKAXE.get().isRepairable(worn));
		TieredItem stoneAxe = (TieredItem) BUDDY_STONE_AXE.get();
		// Repair material comes from the tier's ingredient, so cobbled buddy stone is accepted and
		// the pickaxe stack itself is not.
		assertTrue(stoneAxe.isRepairable(worn) && stoneAxe.m_6832_(worn, new ItemStack(COBBLED_BUDDY_STONE.get())));
		assertFalse(stoneAxe.m_6832_(worn, worn));
	}

	@Test
	void armourProtectsItsSlotFoodFeedsAndTheDiscPlaysItsSound() {
		ArmorItem chestplate = (ArmorItem) BUDDY_DIAMOND_ARMOR_CHESTPLATE.get();
		assertEquals("CHEST 9", chestplate.slot + " " + chestplate.defense);
		assertTrue(COOKED_BUDDY_CLOTH.get().properties.food.nutrition > 0);
		assertSame(sound("bmusicdisc1"), ((RecordItem) BUDDYMUSICDISK_1.get()).sound.get());
	}

	@Test
	void eggsSpawnMobsWithAttributesPlacementsAndSounds() {
		ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item instanceof ForgeSpawnEggItem).forEach(egg -> {
			EntityType type = ((ForgeSpawnEggItem) egg).type.get().m_20615_(level).type;
			assertTrue(Launcher.ATTRIBUTES.attributes.containsKey(type) && SpawnPlacements.DATA.containsKey(type));
		});
		assertSame(sound("evilbuddyidle"), BuddymodModEntities.EVIL_BUDDY.get().m_20615_(level).m_7515_());
		assertSame(sound("buddydie"), BuddymodModEntities.BUDDY_VILLAGER.get().m_20615_(level).m_5592_());
	}

	@Test
	void theGunShootsTheWayThePlayerFacesAndTheArcherAtItsTarget() {
		Player player = new Player(level);
		player.yRot = 90;
		BUDDY_GUN.get().m_7203_(level, player, null);
		// Moved only after the gun fires, so the shot starts at z 0; the archer is created but
		// never added, so the entity list holds just the two projectiles, gun shot first.
		player.z = 10;
		BuddymodModEntities.BUDDY_ARCHERS.get().m_20615_(level).m_6504_(player, 1f);
		AbstractArrow shot = (AbstractArrow) level.entities.get(0), arrow = (AbstractArrow) level.entities.get(1);
		// A yaw of 90 points along negative x, so dx is the negative shot speed, which rounds to
		// -3; y 1.52 is the player's y of 0 plus 1.62 eye height less the 0.1 that AbstractArrow's
		// shooter constructor takes off.
		assertEquals(List.of(BuddymodModEntities.BUDDY_GUN.get(), -3L, 1.52), List.of(shot.type, Math.round(shot.dx), shot.m_20186_()));
		assertEquals(List.of(BuddymodModEntities.BUDDY_ARCHERS_PROJECTILE.get(), 0.0, true, true), List.of(arrow.type, arrow.dx, arrow.dy > 0, arrow.dz > 0));
	}

	@Test
	void everyEntityTypeHasARendererWhoseTextureShips() {
		ForgeRegistries.ENTITIES.entries.values().forEach(type -> {
			// Renderers come from Launcher.BUILT_RENDERERS; a minecraft-namespace texture skips
			// the file check, as with ThrownItemRenderer's textures/atlas/blocks.png, which gets
			// that namespace because its location has no colon.
			ResourceLocation texture = ((EntityRenderer) Launcher.BUILT_RENDERERS.get(type)).m_5478_(type.m_20615_(level));
			assertTrue(texture.namespace().equals("minecraft") || getClass().getResource("/assets/buddymod/" + texture.path()) != null);
		});
	}

	@Test
	void biomesGetTheirFeaturesAtTheirStages() {
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains")), nether = new BiomeLoadingEvent(new ResourceLocation("nether"));
		Launcher.FORGE_BUS.post(plains);
		Launcher.FORGE_BUS.post(nether);
		// Plains must get three stages holding 1, 10 and 3 features, in the order features()
		// returns them.
		assertEquals(List.of(1, 10, 3), plains.features().values().stream().map(List::size).toList());
		assertEquals("[UNDERGROUND_STRUCTURES, UNDERGROUND_ORES]", nether.features().keySet().toString());
	}

	@Test
	void anOreReplacesOnlyStone() {
		for (int y = -1; y <= 1; y++)
			level.m_7731_(new BlockPos(0, y, 0), Blocks.f_50069_, 2);
		BuddyOreFeature.placedFeature().value().m_191782_(level, new Random(1), new BlockPos(0, 0, 0));
		assertTrue(level.blocks.containsValue(BuddymodModBlocks.BUDDY_ORE.get()));
		// Still three entries: a write anywhere but the three stone positions would add a key, so
		// the ore replaced only existing stone.
		assertEquals(3, level.blocks.size());
	}

	@Test
	void structuresArePlacedAtTheSurfaceOrBelowIt() {
		// Stone at y 69 gives column (0, 0) a height of 70, one above its top block; with no block
		// there it would report -64.
		level.m_7731_(new BlockPos(0, 69, 0), Blocks.f_50069_, 2);
		BuddyHouseFeature.placedFeature().value().m_191782_(level, new Random(), new BlockPos(0, 0, 0));
		EvilBuddyDungeonFeature.placedFeature().value().m_191782_(level, new Random(), new BlockPos(0, 0, 0));
		level.m_8875_().templates.forEach((id, template) -> assertEquals(id.path().equals("buddy_house") ? 70 : 54, template.placedAt.get(0).y()));
		assertEquals(2, level.m_8875_().templates.size());
	}
}
