/*
 * Wall block with hardness 1.5 and blast resistance 6; forceSolidOn makes its states count as
 * solid, and drops need the correct tool.
 */
package net.mcreator.moreprismarine.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UpsideDownPrismarineWallBlock extends WallBlock {
	public UpsideDownPrismarineWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
