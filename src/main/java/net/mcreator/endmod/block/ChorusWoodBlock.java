/*
 * Wood-sounding block with an axis property, so it can lie along x, y or z.
 */
package net.mcreator.endmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusWoodBlock extends RotatedPillarBlock {
	public ChorusWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD));
	}
}
