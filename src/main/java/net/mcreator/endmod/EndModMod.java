/*
 * Mod entry point. The loader builds it with the mod event bus, and it attaches the seven deferred
 * registers (blocks, items, entities, features, effects, potions and tabs) so their entries are
 * created during registration.
 */
package net.mcreator.endmod;

import net.mcreator.endmod.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("end_mod")
public class EndModMod {
	public EndModMod(IEventBus modEventBus) {
		EndModModBlocks.REGISTRY.register(modEventBus);
		EndModModItems.REGISTRY.register(modEventBus);
		EndModModEntities.REGISTRY.register(modEventBus);
		EndModModFeatures.REGISTRY.register(modEventBus);
		EndModModMobEffects.REGISTRY.register(modEventBus);
		EndModModPotions.REGISTRY.register(modEventBus);
		EndModModTabs.REGISTRY.register(modEventBus);
	}
}
