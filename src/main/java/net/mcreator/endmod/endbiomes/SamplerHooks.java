/*
 * Exposes a noise sampler plus a seed through a get/set pair.
 */
package net.mcreator.endmod.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
	public ImprovedNoise getEndBiomesSampler();

	public void setSeed(long seed);

	public long getSeed();
}
