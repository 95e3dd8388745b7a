// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition<O, S> {
	private final Map<String, Property<?>> propertiesByName = new LinkedHashMap<>();
	private S any;
	public Property<?> getProperty(String name) { return propertiesByName.get(name); }
	public S any() { return any; }
	public static class Builder<O, S> {
		private final O owner;
		private final StateDefinition<O, S> definition = new StateDefinition<>();
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> add(Property<?>... properties) {
			// A repeated name replaces the earlier property here; Minecraft throws.
			for (Property<?> property : properties)
				definition.propertiesByName.put(property.getName(), property);
			return this;
		}
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (Property<?> property : definition.propertiesByName.values())
				values.put(property, property.getPossibleValues().iterator().next());
			definition.any = factory.apply(owner, values);
			return definition;
		}
	}
}
