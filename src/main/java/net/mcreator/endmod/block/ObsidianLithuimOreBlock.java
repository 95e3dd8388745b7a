/*
 * Defines a much harder ore block, destroy time 50 against 3 for the plain ores, with resistance
 * 10, that stops all light by returning 15.
 */
package net.mcreator.endmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianLithuimOreBlock extends Block {
	public ObsidianLithuimOreBlock() {
		super(BlockBehaviour.Properties.of().strength(50f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
