/*
 * Wood-sounding pillar block. It has an axis property, so it lines up with the face it was placed
 * against.
 */
package net.mcreator.endmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusLogBlock extends RotatedPillarBlock {
	public ChorusLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD));
	}
}
