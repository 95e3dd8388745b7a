/*
 * Plant placed like a flower, with default properties and movement speed, duration argument 100,
 * as its stew effect.
 */
package net.mcreator.endmod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusGrassPlantBlock extends FlowerBlock {
	public ChorusGrassPlantBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of());
	}
}
