/*
 * Reacts to a neighbour change at a laser segment. It reads the segment's direction from the world
 * through getBlockDirection. It removes the segment when nothing feeds it from behind; otherwise
 * it places a new segment in the next cell ahead. That new segment has the same direction and a
 * length one higher, built with blockStateWithDirection and blockStateWithInt. Growth stops at a
 * non-air block or once the length reaches 255.
 */
package net.mcreator.endmod.procedures;

import net.mcreator.endmod.init.EndModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class LaserNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The segment removes itself unless the block opposite its facing is another laser or an
		// emitter; only a segment that stays grows the next one.
		if ((EndModModBlocks.LASER.get() != (world.getBlockState(BlockPos.containing(x - getBlockDirection(world, BlockPos.containing(x, y, z)).getStepX(), y - getBlockDirection(world, BlockPos.containing(x, y, z)).getStepY(), z - getBlockDirection(world, BlockPos.containing(x, y, z)).getStepZ())))
				.getBlock()
				&& EndModModBlocks.LASER_EMITER.get() != (world.getBlockState(BlockPos.containing(x - getBlockDirection(world, BlockPos.containing(x, y, z)).getStepX(), y - getBlockDirection(world, BlockPos.containing(x, y, z)).getStepY(), z - getBlockDirection(world, BlockPos.containing(x, y, z)).getStepZ())))
						.getBlock())) {
			// Flag 3 notifies the neighbouring blocks and sends the change to clients, so segments
			// next to this one can react to its removal.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		} else if ((Blocks.AIR) == (world.getBlockState(BlockPos.containing(x + getBlockDirection(world, BlockPos.containing(x, y, z)).getStepX(), y + getBlockDirection(world, BlockPos.containing(x, y, z)).getStepY(), z + getBlockDirection(world, BlockPos.containing(x, y, z)).getStepZ()))).getBlock()
				&& (255 > (blockstate.getBlock().getStateDefinition().getProperty("length") instanceof IntegerProperty _getip ? blockstate.getValue(_getip) : -1))) {
			// For example, a segment of length 4 facing east places a length-5 segment at x+1. If
			// the new length lies outside the property's range, blockStateWithInt leaves the
			// laser's default length unchanged.
			world.setBlock(BlockPos.containing(x + getBlockDirection(world, BlockPos.containing(x, y, z)).getStepX(), y + getBlockDirection(world, BlockPos.containing(x, y, z)).getStepY(), z + getBlockDirection(world, BlockPos.containing(x, y, z)).getStepZ()),
					blockStateWithInt(blockStateWithDirection((EndModModBlocks.LASER.get()).defaultBlockState(), getBlockDirection(world, BlockPos.containing(x, y, z))), "length", 1 + (blockstate.getBlock().getStateDefinition().getProperty("length") instanceof IntegerProperty _getip2 ? blockstate.getValue(_getip2) : -1)), 3);
		}
	}

	/**
	 * Resolves a block's direction in order: its facing value first; then its axis, taken as the
	 * positive direction (axis X gives EAST); and NORTH when the block has neither. The state is
	 * read from the world at pos, not from the blockstate passed to execute.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		final BlockState blockState = world.getBlockState(pos);
		Property<?> property = blockState.getBlock().getStateDefinition().getProperty("facing");
		if (property != null && blockState.getValue(property) instanceof Direction direction)
			return direction;
		if (blockState.hasProperty(BlockStateProperties.AXIS))
			return Direction.fromAxisAndDirection(blockState.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
		if (blockState.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
			return Direction.fromAxisAndDirection(blockState.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
		return Direction.NORTH;
	}

	/**
	 * Sets facing when the block allows that direction. Otherwise it sets the axis of the
	 * direction, or returns the state unchanged if neither property accepts it.
	 */
	private static BlockState blockStateWithDirection(BlockState blockState, Direction newValue) {
		Property<?> prop = blockState.getBlock().getStateDefinition().getProperty("facing");
		if (prop instanceof DirectionProperty dp && dp.getPossibleValues().contains(newValue))
			return blockState.setValue(dp, newValue);
		// Fall back to the axis property for blocks without a facing
		prop = blockState.getBlock().getStateDefinition().getProperty("axis");
		return (prop instanceof EnumProperty ep && ep.getPossibleValues().contains(newValue.getAxis())) ? blockState.setValue(ep, newValue.getAxis()) : blockState;
	}

	/**
	 * Sets the named integer property only when the value is one of its allowed values; otherwise
	 * the state is returned unchanged.
	 */
	private static BlockState blockStateWithInt(BlockState blockState, String property, int newValue) {
		Property<?> prop = blockState.getBlock().getStateDefinition().getProperty(property);
		return (prop instanceof IntegerProperty ip && prop.getPossibleValues().contains(newValue)) ? blockState.setValue(ip, newValue) : blockState;
	}
}
