// Stand-in for Minecraft 1.21.1.
package net.minecraft.server;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	public MinecraftServer(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
		// Creates only the overworld and the End, while Minecraft's server also loads the Nether
		// and any datapack dimensions.
		for (ResourceKey<Level> dimension : List.of(Level.OVERWORLD, Level.END))
			levels.put(dimension, new ServerLevel(this, dimension));
	}
	public RegistryAccess registryAccess() { return registryAccess; }
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel overworld() { return getLevel(Level.OVERWORLD); }
	public Iterable<ServerLevel> getAllLevels() { return levels.values(); }
	public Commands getCommands() { return commands; }
	public StructureTemplateManager getStructureManager() { return structureManager; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(overworld(), 4, null); }
}
