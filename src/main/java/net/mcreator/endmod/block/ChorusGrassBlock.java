/*
 * Full block with default properties and no behaviour of its own beyond the base class.
 */
package net.mcreator.endmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusGrassBlock extends Block {
	public ChorusGrassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
