/*
 * Places a single crystal at the origin, picked with equal chance from four, only when the origin
 * is air and end stone lies directly below. Otherwise it returns false and changes nothing.
 */
package net.mcreator.endmod.world.features;

import net.mcreator.endmod.init.EndModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SmallCrystalsFeature extends Feature<NoneFeatureConfiguration> {
	public SmallCrystalsFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos pos = context.origin();
		if (!world.isEmptyBlock(pos) || world.getBlockState(pos.below()).getBlock() != Blocks.END_STONE)
			return false;
		Block[] crystals = {EndModModBlocks.CERAVONIC_CRYSTAL.get(), EndModModBlocks.ZOLTIC_CRYSTAL.get(), EndModModBlocks.ZIELONIC_CRYSTAL.get(), EndModModBlocks.FIOLIC_CRYSTAL.get()};
		// Flag 2 sends the change to clients without triggering neighbour updates.
		world.setBlock(pos, crystals[context.random().nextInt(crystals.length)].defaultBlockState(), 2);
		return true;
	}
}
