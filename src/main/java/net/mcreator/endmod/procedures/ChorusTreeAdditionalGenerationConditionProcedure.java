/*
 * Allows extra chorus tree generation only where the block directly beneath the position, at y -
 * 1, is chorus grass.
 */
package net.mcreator.endmod.procedures;

import net.mcreator.endmod.init.EndModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ChorusTreeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (EndModModBlocks.CHORUS_GRASS.get() == (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock()) {
			return true;
		}
		return false;
	}
}
