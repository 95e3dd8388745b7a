// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.biome;
import java.util.Set;
import java.util.stream.*;
import net.minecraft.core.Holder;
public abstract class BiomeSource {
	protected abstract Stream<Holder<Biome>> collectPossibleBiomes();
	/**
	 * Not cached, unlike the game.
	 */
	public Set<Holder<Biome>> possibleBiomes() { return collectPossibleBiomes().collect(Collectors.toSet()); }
}
