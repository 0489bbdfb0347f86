/*
 * Defines and registers the mod's creative inventory tab. The tab key is created when the class
 * loads. load registers a tab built from that key, and the tab's icon and item list read the block
 * fields of MoreprismarineModBlocks. Those fields must therefore be filled before the icon or
 * contents are requested. Items appear in the tab in the order the accept calls are made.
 */
package net.mcreator.moreprismarine.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MoreprismarineModTabs {
	/**
	 * Static key for the tab id moreprismarine:more_prismarine, available before load registers
	 * the tab itself.
	 */
	public static ResourceKey<CreativeModeTab> TAB_MORE_PRISMARINE = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("moreprismarine", "more_prismarine"));

	public static void load() {
		// The tab sits in the top row at column 0 and takes its title from a translation key; the
		// icon comes through a lambda, so the block field is read when the icon is built rather
		// than here.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_MORE_PRISMARINE, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.moreprismarine.more_prismarine")).icon(() -> new ItemStack(MoreprismarineModBlocks.UPSIDE_DOWN_PRISMARINE)).displayItems((parameters, tabData) -> {
			// Adds the item form of each block, in the same order the blocks are registered in
			// MoreprismarineModBlocks.
			tabData.accept(MoreprismarineModBlocks.UPSIDE_DOWN_PRISMARINE.asItem());
			tabData.accept(MoreprismarineModBlocks.UPSIDE_DOWN_PRISMARINE_STAIRS.asItem());
			tabData.accept(MoreprismarineModBlocks.UPSIDE_DOWN_PRISMARINE_SLAB.asItem());
			tabData.accept(MoreprismarineModBlocks.UPSIDE_DOWN_PRISMARINE_WALL.asItem());
			tabData.accept(MoreprismarineModBlocks.PRISMARINE_TRAPDOOR.asItem());
			tabData.accept(MoreprismarineModBlocks.DARK_PRISMARINE_BRICKS.asItem());
			tabData.accept(MoreprismarineModBlocks.DARK_PRISMARINE_BRICKS_STAIRS.asItem());
			tabData.accept(MoreprismarineModBlocks.DARK_PRISMARINE_BRICKS_SLAB.asItem());
			tabData.accept(MoreprismarineModBlocks.DARK_PRISMARINE_BRICKS_WALL.asItem());
			tabData.accept(MoreprismarineModBlocks.CHISELED_PRISMARINE_BRICKS.asItem());
			tabData.accept(MoreprismarineModBlocks.CHISELED_DARK_PRISMARINE_BRICKS.asItem());
			tabData.accept(MoreprismarineModBlocks.PRISMARINE_BUTTON.asItem());
			tabData.accept(MoreprismarineModBlocks.PRISMARINE_BRICKS_WALL.asItem());
			tabData.accept(MoreprismarineModBlocks.DARK_PRISMARINE_WALL.asItem());
		}).build());
	}
}
