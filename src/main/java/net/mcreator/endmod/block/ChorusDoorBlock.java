/*
 * Door that uses oak block-set rules, so hands can open it and it plays oak sounds. All other
 * properties are defaults.
 */
package net.mcreator.endmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChorusDoorBlock extends DoorBlock {
	public ChorusDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
