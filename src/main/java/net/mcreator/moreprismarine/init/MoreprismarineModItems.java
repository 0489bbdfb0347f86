package net.mcreator.moreprismarine.init;

import net.minecraft.world.item.Items;

public class MoreprismarineModItems {
	/**
	 * Gives each block its item form, keyed like the block; must run after the blocks are loaded
	 * and before the tab reads the items.
	 */
	public static void load() {
		// One call per block, after the blocks exist: each item takes its block's key, a block
		// listed twice fails as a duplicate key, and one left out has no item form and shows as
		// air.
		Items.registerBlock(MoreprismarineModBlocks.UPSIDE_DOWN_PRISMARINE);
		Items.registerBlock(MoreprismarineModBlocks.UPSIDE_DOWN_PRISMARINE_STAIRS);
		Items.registerBlock(MoreprismarineModBlocks.UPSIDE_DOWN_PRISMARINE_SLAB);
		Items.registerBlock(MoreprismarineModBlocks.UPSIDE_DOWN_PRISMARINE_WALL);
		Items.registerBlock(MoreprismarineModBlocks.PRISMARINE_TRAPDOOR);
		Items.registerBlock(MoreprismarineModBlocks.DARK_PRISMARINE_BRICKS);
		Items.registerBlock(MoreprismarineModBlocks.DARK_PRISMARINE_BRICKS_STAIRS);
		Items.registerBlock(MoreprismarineModBlocks.DARK_PRISMARINE_BRICKS_SLAB);
		Items.registerBlock(MoreprismarineModBlocks.DARK_PRISMARINE_BRICKS_WALL);
		Items.registerBlock(MoreprismarineModBlocks.CHISELED_PRISMARINE_BRICKS);
		Items.registerBlock(MoreprismarineModBlocks.CHISELED_DARK_PRISMARINE_BRICKS);
		Items.registerBlock(MoreprismarineModBlocks.PRISMARINE_BUTTON);
		Items.registerBlock(MoreprismarineModBlocks.PRISMARINE_BRICKS_WALL);
		Items.registerBlock(MoreprismarineModBlocks.DARK_PRISMARINE_WALL);
	}
}
