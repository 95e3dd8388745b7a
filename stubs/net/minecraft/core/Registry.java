// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	public static <T> T register(Registry<? super T> registry, ResourceLocation name, T value) {
		// A repeated name overwrites here, while Minecraft's registry rejects duplicates.
		registry.byLocation.put(name, value);
		registry.byValue.put(value, name);
		return value;
	}
	public T get(ResourceKey<T> key) { return byLocation.get(key.location()); }
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public Set<ResourceLocation> keySet() { return byLocation.keySet(); }
}
