/*
 * Flower-type sapling that takes bone meal. Every application is accepted, one procedure decides
 * whether it succeeds, and on success a second procedure gets the server level and the block's
 * integer coordinates and grows the tree.
 */
package net.mcreator.endmod.block;

import net.mcreator.endmod.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ChorusSapplingBlock extends FlowerBlock implements BonemealableBlock {
	public ChorusSapplingBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of());
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		// Because every target is accepted, bone meal is used up on each click. Growth itself
		// still depends on the result of isBonemealSuccess.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return ChorusSapplingBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		ChorusSapplingOnBoneMealSuccessProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
