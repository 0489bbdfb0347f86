/*
 * Plain full block with hardness 1.5 and blast resistance 6 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.moreprismarine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledPrismarineBlock extends Block {
	public ChiseledPrismarineBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
