/*
 * Allows a natural spawn only on top of chorus grass, and even then only about one time in ten.
 */
package net.mcreator.endmod.procedures;

import net.mcreator.endmod.init.EndModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GrimbleNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double rand = 0;
		if (EndModModBlocks.CHORUS_GRASS.get() == (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock()) {
			// The draw covers 1 to 10 inclusive, and only the value 2 passes, which gives the
			// one-in-ten chance.
			rand = Mth.nextInt(RandomSource.create(), 1, 10);
			if (rand == 2) {
				return true;
			}
		}
		return false;
	}
}
