/*
 * Gives the render scale for an entity: 0.7 for a baby living entity, 0 for null, and 1 otherwise.
 */
package net.mcreator.endmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GrimbleEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity instanceof LivingEntity _livEnt && _livEnt.isBaby()) ? 0.7 : 1;
	}
}
