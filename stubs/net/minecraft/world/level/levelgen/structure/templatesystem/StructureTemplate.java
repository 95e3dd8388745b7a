// Stand-in for Minecraft 1.21.1; empty (the trees are art), placements recorded.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Rotation;
public class StructureTemplate {
	public final List<Placement> placements = new ArrayList<>();
	/**
	 * Records the offset and rotation instead of placing blocks.
	 */
	public boolean placeInWorld(ServerLevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) {
		placements.add(new Placement(offset, settings.getRotation()));
		return false;
	}
	public record Placement(BlockPos pos, Rotation rotation) {}
}
