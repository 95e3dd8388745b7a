/*
 * Places a short column of one randomly chosen crystal block. It refuses unless the origin is air
 * with end stone directly below, and otherwise stacks up to three copies upward and reports
 * success.
 */
package net.mcreator.endmod.world.features;

import net.mcreator.endmod.init.EndModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class CrystalgenFeature extends Feature<NoneFeatureConfiguration> {
	public CrystalgenFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos pos = context.origin();
		if (!world.isEmptyBlock(pos) || world.getBlockState(pos.below()).getBlock() != Blocks.END_STONE)
			return false;
		// One of four blocks is chosen with equal chance per call, and the column never mixes
		// types.
		Block[] crystals = {EndModModBlocks.CERAVONIC_CRYSTAL_BLOCK.get(), EndModModBlocks.ZOLTIC_CRYSTAL_BLOCK.get(), EndModModBlocks.ZEILONIC_CRYSTAL_BLOCK.get(), EndModModBlocks.FIOLIC_CRYSTAL_BLOCK.get()};
		Block crystal = crystals[context.random().nextInt(crystals.length)];
		// A column of 1 to 3 blocks that stops below anything that is not air.
		int height = context.random().nextInt(3) + 1;
		// With height 3 and a block already two above the origin, only the origin and the cell
		// above it are filled, yet the method still returns true.
		for (int i = 0; i < height && world.isEmptyBlock(pos.above(i)); i++)
			world.setBlock(pos.above(i), crystal.defaultBlockState(), 2);
		return true;
	}
}
