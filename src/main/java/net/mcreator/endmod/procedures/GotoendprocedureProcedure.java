package net.mcreator.endmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public class GotoendprocedureProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored.
		if (entity == null)
			return;
		// Moves the entity into the End at its own position and rotation; one already there stays.
		if (entity.level() instanceof ServerLevel _level && _level.dimension() != Level.END) {
			ServerLevel _end = _level.getServer().getLevel(Level.END);
			// With no End level loaded nothing happens; on arrival velocity is zero and no further
			// action runs.
			if (_end != null)
				entity.changeDimension(new DimensionTransition(_end, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING));
		}
	}
}
