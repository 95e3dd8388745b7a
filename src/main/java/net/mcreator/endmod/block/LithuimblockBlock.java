/*
 * Full block with default properties and no behaviour beyond the base block.
 */
package net.mcreator.endmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LithuimblockBlock extends Block {
	public LithuimblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
