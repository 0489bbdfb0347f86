/*
 * Loads the mod once through the stub launcher, which runs the entrypoints named in
 * fabric.mod.json, and then inspects the stub registries. The first test checks that the mod's
 * namespace holds the fourteen expected block ids in registration order, and that each block has
 * its expected class, strengths and flags. The second checks the creative tab's entries, icon, row
 * and column, and checks that the English language file names the tab and every block. NAMES,
 * CLASSES and IDS are parallel lists, read by the same index.
 */
package net.mcreator.moreprismarine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.google.gson.JsonObject;

import launcher.Launcher;
import net.mcreator.moreprismarine.block.*;
import net.mcreator.moreprismarine.init.MoreprismarineModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreprismarineModTest {
	// In the order that the blocks are registered and that the tab lists them.
	static final List<String> NAMES = List.of("upside_down_prismarine", "upside_down_prismarine_stairs", "upside_down_prismarine_slab", "upside_down_prismarine_wall",
			"prismarine_trapdoor", "dark_prismarine_bricks", "dark_prismarine_bricks_stairs", "dark_prismarine_bricks_slab", "dark_prismarine_bricks_wall",
			"chiseled_prismarine_bricks", "chiseled_dark_prismarine_bricks", "prismarine_button", "prismarine_bricks_wall", "dark_prismarine_wall");
	/**
	 * Each class must sit at the same index as its name in NAMES, so a new block needs an entry at
	 * the same position in both lists.
	 */
	static final List<Class<?>> CLASSES = List.of(UpsideDownPrismarineBlock.class, UpsideDownPrismarineStairsBlock.class, UpsideDownPrismarineSlabBlock.class,
			UpsideDownPrismarineWallBlock.class, PrismarineTrapdoorBlock.class, DarkPrismarineBricksBlock.class, DarkPrismarineBricksStairsBlock.class,
			DarkPrismarineBricksSlabBlock.class, DarkPrismarineBricksWallBlock.class, ChiseledPrismarineBlock.class, ChiseledDarkPrismarineBlock.class,
			PrismarineButtonBlock.class, PrismarineBricksWallBlock.class, DarkPrismarineWallBlock.class);

	/**
	 * For example, "prismarine_button" becomes moreprismarine:prismarine_button, the key that both
	 * the block and its item are registered under.
	 */
	static final List<Identifier> IDS = NAMES.stream().map(name -> Identifier.fromNamespaceAndPath("moreprismarine", name)).toList();

	// Registering twice fails, so the mod is loaded once, from its fabric.mod.json, for all tests.
	@BeforeAll
	static void load() throws Exception {
		// load returns the id field of fabric.mod.json, so this also checks that the mod declares
		// the namespace the ids below use.
		assertEquals("moreprismarine", Launcher.load());
	}

	@Test
	void registersTheFourteenBlocksWithWhatTheirConstructorsSet() {
		// Comparing lists checks the order as well as the contents, so a missing, extra or
		// reordered block fails here before any per-block check runs.
		assertEquals(IDS, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.namespace().equals("moreprismarine")).toList());
		for (int i = 0; i < NAMES.size(); i++) {
			Block block = BuiltInRegistries.BLOCK.get(IDS.get(i));
			BlockBehaviour.Properties properties = block.properties();
			boolean button = block instanceof ButtonBlock;
			assertEquals(CLASSES.get(i), block.getClass());
			// Buttons are expected to have 0.5 for both hardness and resistance, and every other
			// block 1.5 hardness and 6 resistance.
			assertEquals(button ? 0.5f : 1.5f, properties.destroyTime);
			assertEquals(button ? 0.5f : 6f, block.getExplosionResistance());
			assertEquals(!button, properties.requiresCorrectToolForDrops);
			// Only walls are expected to force solidity, and only the trapdoor is expected to turn
			// occlusion off.
			assertEquals(block instanceof WallBlock, properties.forceSolidOn);
			assertEquals(!(block instanceof TrapDoorBlock), properties.canOcclude);
			if (block instanceof StairBlock stairs)
				assertEquals(Blocks.AIR, stairs.baseState.getBlock());
		}
		TrapDoorBlock trapdoor = (TrapDoorBlock) MoreprismarineModBlocks.PRISMARINE_TRAPDOOR;
		// The predicate is called with null level and position, so it passes only if it ignores
		// them.
		assertFalse(trapdoor.properties().isRedstoneConductor.test(trapdoor.defaultBlockState(), null, null));
		assertEquals(BlockSetType.STONE, trapdoor.type);
		ButtonBlock button = (ButtonBlock) MoreprismarineModBlocks.PRISMARINE_BUTTON;
		assertEquals(BlockSetType.STONE, button.type);
		// A pressed button is expected to stay down for 20 ticks.
		assertEquals(20, button.ticksToStayPressed);
	}

	@Test
	void tabListsTheBlockItemsInOrderUnderItsTitle() throws Exception {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(Identifier.fromNamespaceAndPath("moreprismarine", "more_prismarine"));
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// Items are keyed like their blocks, so mapping each entry back to its id must give IDS in
		// the same order.
		assertEquals(IDS, entries.stream().map(BuiltInRegistries.ITEM::getKey).toList());
		// The icon is expected to be the item of the tab's first entry.
		assertEquals(entries.get(0), tab.getIconItem().getItem());
		assertEquals(CreativeModeTab.Row.TOP, tab.row());
		assertEquals(0, tab.column());
		JsonObject lang = Launcher.json("assets/moreprismarine/lang/en_us.json");
		// The title is a translation key, so it is resolved through the language file before it is
		// compared.
		assertEquals("More Prismarine", lang.get(tab.getDisplayName().key()).getAsString());
		// The name is passed as the failure message, so the report shows which block lacks a
		// translation.
		for (String name : NAMES)
			assertTrue(lang.has("block.moreprismarine." + name), name);
	}
}
