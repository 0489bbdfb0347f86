/*
 * Stair block with hardness 1.5 and blast resistance 6 that drops only with the correct tool; its
 * base state is air.
 */
package net.mcreator.moreprismarine.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkPrismarineBricksStairsBlock extends StairBlock {
	public DarkPrismarineBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixed at 6, the same figure passed to strength, rather than the inherited result.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
