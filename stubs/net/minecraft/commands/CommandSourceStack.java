// Stand-in for Minecraft 1.21.1, with NeoForge's getUnsidedLevel.
package net.minecraft.commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
public record CommandSourceStack(ServerLevel getUnsidedLevel, int permissionLevel, Entity getEntity) {
	public boolean hasPermission(int level) { return permissionLevel >= level; }
}
