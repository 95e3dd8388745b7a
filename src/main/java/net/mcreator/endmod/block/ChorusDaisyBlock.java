/*
 * Flower built from default properties. It carries movement speed with a duration argument of 100
 * as its stew effect.
 */
package net.mcreator.endmod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusDaisyBlock extends FlowerBlock {
	public ChorusDaisyBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of());
	}
}
