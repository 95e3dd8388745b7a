// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GLASS = new SoundType();
}
