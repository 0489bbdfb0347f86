/*
 * Trapdoor with stone block set behaviour, hardness 1.5, blast resistance 6 and correct-tool
 * drops; noOcclusion lets faces behind it render, and its predicate makes it never conduct
 * redstone.
 */
package net.mcreator.moreprismarine.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PrismarineTrapdoorBlock extends TrapDoorBlock {
	public PrismarineTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
