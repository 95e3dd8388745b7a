/*
 * Pillar block with wood sounds and an axis property, so it aligns with the face clicked when
 * placed.
 */
package net.mcreator.endmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedChorusLogBlock extends RotatedPillarBlock {
	public StrippedChorusLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD));
	}
}
