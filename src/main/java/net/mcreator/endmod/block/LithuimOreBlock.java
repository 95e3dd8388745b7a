/*
 * Defines an ore block with destroy time 3 and explosion resistance 10 that fully blocks light,
 * since getLightBlock returns the maximum of 15.
 */
package net.mcreator.endmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LithuimOreBlock extends Block {
	public LithuimOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
