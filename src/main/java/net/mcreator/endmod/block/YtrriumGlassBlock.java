/*
 * Glass-sounding transparent block. The base class handles see-through rendering and hides faces
 * shared with the same block.
 */
package net.mcreator.endmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YtrriumGlassBlock extends TransparentBlock {
	public YtrriumGlassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS));
	}
}
