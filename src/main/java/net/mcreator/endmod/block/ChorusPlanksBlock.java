/*
 * Full block with wood sounds and default properties otherwise. It adds no behaviour overrides.
 */
package net.mcreator.endmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusPlanksBlock extends Block {
	public ChorusPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD));
	}
}
