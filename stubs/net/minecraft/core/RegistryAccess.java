// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceKey;
public record RegistryAccess(Map<? extends ResourceKey<?>, ? extends Registry<?>> registries) {
	/**
	 * A missing key throws NullPointerException, while Minecraft throws IllegalStateException.
	 */
	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) Objects.requireNonNull(registries.get(key), key::toString); }
}
