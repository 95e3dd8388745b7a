/*
 * Full block built from default properties only. It sets no sound or strength and adds no
 * behaviour.
 */
package net.mcreator.endmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YttriumSandCompositeBlock extends Block {
	public YttriumSandCompositeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
