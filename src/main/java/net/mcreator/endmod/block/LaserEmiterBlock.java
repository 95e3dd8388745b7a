/*
 * Beam source. When it is placed and when any neighbour changes, it puts a length-1 laser segment
 * into the cell it faces, copying its own FACING, but only if that cell is empty.
 */
package net.mcreator.endmod.block;

import net.mcreator.endmod.init.EndModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class LaserEmiterBlock extends Block {
	public static final DirectionProperty FACING = BlockStateProperties.FACING;

	public LaserEmiterBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		emit(world, pos, blockstate);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		emit(world, pos, blockstate);
	}

	private static void emit(Level world, BlockPos pos, BlockState blockstate) {
		// A front cell that is already filled, including by a laser segment, is left as it is.
		// Repeated neighbour updates therefore do not reset a beam that has grown back to length
		// 1.
		BlockPos front = pos.relative(blockstate.getValue(FACING));
		if (world.isEmptyBlock(front))
			world.setBlock(front, EndModModBlocks.LASER.get().defaultBlockState().setValue(LaserBlock.FACING, blockstate.getValue(FACING)).setValue(LaserBlock.LENGTH, 1), 3);
	}
}
