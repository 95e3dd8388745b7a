/*
 * Wood-sounding block with an axis property that follows the clicked face, so it lies along x, y
 * or z.
 */
package net.mcreator.endmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedChorusWoodBlock extends RotatedPillarBlock {
	public StrippedChorusWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD));
	}
}
