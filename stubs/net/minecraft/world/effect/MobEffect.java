// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.effect;
public class MobEffect {
	/**
	 * Category and color are dropped, unlike Minecraft.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
}
