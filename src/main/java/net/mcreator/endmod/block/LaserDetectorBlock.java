/*
 * Redstone source driven by lasers. When a neighbour changes, it looks at the six adjacent blocks
 * for a laser segment aimed at it, stores the result in POWERED, and getSignal reads POWERED back
 * as strength 15 or 0.
 */
package net.mcreator.endmod.block;

import net.mcreator.endmod.init.EndModModBlocks;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class LaserDetectorBlock extends Block {
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;

	public LaserDetectorBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(POWERED);
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Gives full strength on every side while POWERED and 0 otherwise, whatever face is asked
		// about.
		return blockstate.getValue(POWERED) ? 15 : 0;
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Powered while a laser next to it faces into it; flag 3 tells the redstone around it.
		boolean powered = false;
		// A laser counts only if its FACING points back at this block. For example, the neighbour
		// on the WEST side must face EAST.
		for (Direction direction : Direction.values()) {
			BlockState neighbour = world.getBlockState(pos.relative(direction));
			if (neighbour.getBlock() == EndModModBlocks.LASER.get() && neighbour.getValue(LaserBlock.FACING) == direction.getOpposite())
				powered = true;
		}
		// Writing only when the value changes avoids sending neighbour and client updates when
		// nothing is different.
		if (powered != blockstate.getValue(POWERED))
			world.setBlock(pos, blockstate.setValue(POWERED, powered), 3);
	}
}
