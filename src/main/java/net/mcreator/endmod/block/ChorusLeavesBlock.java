/*
 * Leaves block with default properties. Decay and distance tracking come from the vanilla leaves
 * class.
 */
package net.mcreator.endmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusLeavesBlock extends LeavesBlock {
	public ChorusLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
