// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Blocks {
	public static final Block AIR = register("air");
	public static final Block END_STONE = register("end_stone");
	/**
	 * End stone's explosion resistance is 0 here, 9 in-game.
	 */
	private static Block register(String id) { return Registry.register(BuiltInRegistries.registry(Registries.BLOCK), ResourceLocation.withDefaultNamespace(id), new Block(BlockBehaviour.Properties.of())); }
}
