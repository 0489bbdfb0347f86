/*
 * Slab block with hardness 1.5 and blast resistance 6 that drops items only when broken with the
 * correct tool.
 */
package net.mcreator.moreprismarine.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UpsideDownPrismarineSlabBlock extends SlabBlock {
	public UpsideDownPrismarineSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
