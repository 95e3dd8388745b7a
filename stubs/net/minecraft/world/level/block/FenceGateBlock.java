// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class FenceGateBlock extends Block {
	/**
	 * Ignores type; no gate properties.
	 */
	public FenceGateBlock(WoodType type, BlockBehaviour.Properties properties) { super(properties); }
}
