/*
 * Slab with default properties. Placement as a half or double slab comes from the vanilla slab
 * class.
 */
package net.mcreator.endmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusSlabBlock extends SlabBlock {
	public ChorusSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
