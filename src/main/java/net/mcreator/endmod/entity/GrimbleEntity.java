/*
 * Pathfinding mob with no goals or overrides of its own. Its attributes are only the base mob set,
 * which the entity registration supplies.
 */
package net.mcreator.endmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class GrimbleEntity extends PathfinderMob {
	public GrimbleEntity(EntityType<GrimbleEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
