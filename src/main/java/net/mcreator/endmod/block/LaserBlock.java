/*
 * Beam segment block that carries a facing direction and a length from 1 to 255, and has no
 * collision so entities pass through it. Placing it and any change next to it both pass the
 * segment's state and coordinates to the same procedure, so that procedure alone decides how a
 * beam extends or shrinks.
 */
package net.mcreator.endmod.block;

import net.mcreator.endmod.procedures.LaserNeighbourBlockChangesProcedure;
import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class LaserBlock extends Block {
	public static final DirectionProperty FACING = BlockStateProperties.FACING;
	/**
	 * The property's range caps the length at 255. setValue throws for a value outside 1 to 255,
	 * so any code that extends a beam must stop at 255.
	 */
	public static final IntegerProperty LENGTH = IntegerProperty.create("length", 1, 255);

	public LaserBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(LENGTH, 1));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, LENGTH);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		LaserNeighbourBlockChangesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		LaserNeighbourBlockChangesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}
}
