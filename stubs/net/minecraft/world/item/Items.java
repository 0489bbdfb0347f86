// Stand-in for Minecraft: air, and the item form of a block.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class Items {
	public static final Item AIR = register(Identifier.fromNamespaceAndPath("minecraft", "air"), new Item());

	/** Registers an item for the block, keyed like the block. */
	public static Item registerBlock(Block block) {
		// A plain Item, where the game makes a BlockItem.
		Item item = register(BuiltInRegistries.BLOCK.getKey(block), new Item());
		Item.BY_BLOCK.put(block, item);
		return item;
	}

	private static Item register(Identifier id, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceKey.create(Registries.ITEM, id), item);
	}
}
