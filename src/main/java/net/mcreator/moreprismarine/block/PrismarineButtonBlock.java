/*
 * Button that takes its sounds and behaviour from the stone block set, stays pressed for 20 ticks,
 * and has hardness 0.5 with no tool requirement.
 */
package net.mcreator.moreprismarine.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PrismarineButtonBlock extends ButtonBlock {
	public PrismarineButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.strength(0.5f));
	}
}
