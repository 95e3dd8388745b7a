/*
 * Registers the Grimble entity type. On the mod bus it also registers the Grimble's spawn
 * placement rule and its attributes; the mod constructor attaches the deferred register to the
 * bus.
 */
package net.mcreator.endmod.init;

import net.mcreator.endmod.entity.GrimbleEntity;
import net.mcreator.endmod.procedures.GrimbleNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EndModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "end_mod");
	/**
	 * Hitbox of 0.6 by 0.6 blocks in the creature category. The id passed to build matches the
	 * registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GrimbleEntity>> GRIMBLE = REGISTRY.register("grimble",
			() -> EntityType.Builder.<GrimbleEntity>of(GrimbleEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f).build("grimble"));

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE discards any earlier placement predicate. Spawns sit on the ground at the
		// motion-blocking height that ignores leaves, and the procedure receives only the level
		// and coordinates.
		event.register(GRIMBLE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> GrimbleNaturalEntitySpawningConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GRIMBLE.get(), GrimbleEntity.createAttributes().build());
	}
}
