/*
 * Fence gate using the oak wood type, which supplies its open and close sounds. Its remaining
 * block properties are defaults.
 */
package net.mcreator.endmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ChorusFenceGateBlock extends FenceGateBlock {
	public ChorusFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of());
	}
}
