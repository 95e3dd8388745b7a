// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public class ItemStack {
	private int count = 1;
	/**
	 * The item is dropped, while Minecraft's stack keeps it.
	 */
	public ItemStack(ItemLike item) {}
	public void shrink(int amount) { count -= amount; }
}
