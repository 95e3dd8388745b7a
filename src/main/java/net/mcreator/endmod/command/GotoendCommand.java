/*
 * Registers an operator-only end command that picks the entity to act on and passes it to
 * GotoendprocedureProcedure.execute.
 */
package net.mcreator.endmod.command;

import net.mcreator.endmod.procedures.GotoendprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class GotoendCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Requires permission level 2; the handler always returns 0 as its result.
		event.getDispatcher().register(Commands.literal("end").requires(s -> s.hasPermission(2)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// Sources without an entity, such as the console, get a fake player in their server
			// level; if the level is not a ServerLevel, entity stays null and null is passed on.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			GotoendprocedureProcedure.execute(entity);
			return 0;
		}));
	}
}
