/*
 * Creates and registers the mod's fourteen blocks under the moreprismarine namespace and keeps
 * each one in a public static field. load calls register once per block. register builds a
 * resource key from the name and hands the class constructor, with fresh default properties, to
 * Blocks.register. Each constructor then adds its own strength, tool and shape settings on top of
 * those properties. The fields stay null until load has run, so anything reading them, such as the
 * creative tab, needs load to happen first.
 */
package net.mcreator.moreprismarine.init;

import java.util.function.Function;

import net.mcreator.moreprismarine.block.ChiseledDarkPrismarineBlock;
import net.mcreator.moreprismarine.block.ChiseledPrismarineBlock;
import net.mcreator.moreprismarine.block.DarkPrismarineBricksBlock;
import net.mcreator.moreprismarine.block.DarkPrismarineBricksSlabBlock;
import net.mcreator.moreprismarine.block.DarkPrismarineBricksStairsBlock;
import net.mcreator.moreprismarine.block.DarkPrismarineBricksWallBlock;
import net.mcreator.moreprismarine.block.DarkPrismarineWallBlock;
import net.mcreator.moreprismarine.block.PrismarineBricksWallBlock;
import net.mcreator.moreprismarine.block.PrismarineButtonBlock;
import net.mcreator.moreprismarine.block.PrismarineTrapdoorBlock;
import net.mcreator.moreprismarine.block.UpsideDownPrismarineBlock;
import net.mcreator.moreprismarine.block.UpsideDownPrismarineSlabBlock;
import net.mcreator.moreprismarine.block.UpsideDownPrismarineStairsBlock;
import net.mcreator.moreprismarine.block.UpsideDownPrismarineWallBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoreprismarineModBlocks {
	/**
	 * Public static handles filled by load, each holding the block instance that Blocks.register
	 * returned for that id.
	 */
	public static Block UPSIDE_DOWN_PRISMARINE;
	public static Block UPSIDE_DOWN_PRISMARINE_STAIRS;
	public static Block UPSIDE_DOWN_PRISMARINE_SLAB;
	public static Block UPSIDE_DOWN_PRISMARINE_WALL;
	public static Block PRISMARINE_TRAPDOOR;
	public static Block DARK_PRISMARINE_BRICKS;
	public static Block DARK_PRISMARINE_BRICKS_STAIRS;
	public static Block DARK_PRISMARINE_BRICKS_SLAB;
	public static Block DARK_PRISMARINE_BRICKS_WALL;
	public static Block CHISELED_PRISMARINE_BRICKS;
	public static Block CHISELED_DARK_PRISMARINE_BRICKS;
	public static Block PRISMARINE_BUTTON;
	public static Block PRISMARINE_BRICKS_WALL;
	public static Block DARK_PRISMARINE_WALL;

	/**
	 * Registers in this fixed order; each name becomes the path of the id, for example
	 * "upside_down_prismarine" gives moreprismarine:upside_down_prismarine. Each id appears only
	 * once in this list.
	 */
	public static void load() {
		UPSIDE_DOWN_PRISMARINE = register("upside_down_prismarine", UpsideDownPrismarineBlock::new);
		UPSIDE_DOWN_PRISMARINE_STAIRS = register("upside_down_prismarine_stairs", UpsideDownPrismarineStairsBlock::new);
		UPSIDE_DOWN_PRISMARINE_SLAB = register("upside_down_prismarine_slab", UpsideDownPrismarineSlabBlock::new);
		UPSIDE_DOWN_PRISMARINE_WALL = register("upside_down_prismarine_wall", UpsideDownPrismarineWallBlock::new);
		PRISMARINE_TRAPDOOR = register("prismarine_trapdoor", PrismarineTrapdoorBlock::new);
		DARK_PRISMARINE_BRICKS = register("dark_prismarine_bricks", DarkPrismarineBricksBlock::new);
		DARK_PRISMARINE_BRICKS_STAIRS = register("dark_prismarine_bricks_stairs", DarkPrismarineBricksStairsBlock::new);
		DARK_PRISMARINE_BRICKS_SLAB = register("dark_prismarine_bricks_slab", DarkPrismarineBricksSlabBlock::new);
		DARK_PRISMARINE_BRICKS_WALL = register("dark_prismarine_bricks_wall", DarkPrismarineBricksWallBlock::new);
		CHISELED_PRISMARINE_BRICKS = register("chiseled_prismarine_bricks", ChiseledPrismarineBlock::new);
		CHISELED_DARK_PRISMARINE_BRICKS = register("chiseled_dark_prismarine_bricks", ChiseledDarkPrismarineBlock::new);
		PRISMARINE_BUTTON = register("prismarine_button", PrismarineButtonBlock::new);
		PRISMARINE_BRICKS_WALL = register("prismarine_bricks_wall", PrismarineBricksWallBlock::new);
		DARK_PRISMARINE_WALL = register("dark_prismarine_wall", DarkPrismarineWallBlock::new);
	}

	/**
	 * Generic helper whose supplier is a block constructor taking Properties, so every block class
	 * receives BlockBehaviour.Properties.of() and layers its own settings on it.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		// Blocks.register gets the key, the factory and blank properties and returns a Block, so
		// the result is cast back to B without a runtime check.
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moreprismarine", name)), supplier, BlockBehaviour.Properties.of());
	}
}
