/*
 * Stair block with wood sounds. Its base state, which stairs borrow some behaviour from, is the
 * default state of air.
 */
package net.mcreator.endmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusStairsBlock extends StairBlock {
	public ChorusStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD));
	}
}
