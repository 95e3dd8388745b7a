/*
 * Fence with default properties. All of its connection logic comes from the vanilla fence class.
 */
package net.mcreator.endmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusFenceBlock extends FenceBlock {
	public ChorusFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
