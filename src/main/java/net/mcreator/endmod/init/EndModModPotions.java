/*
 * Registers two potions under the end_mod namespace, each applying one of this mod's effects
 * through its holder from EndModModMobEffects.
 */
package net.mcreator.endmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "end_mod");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second; amplifier 0 is level I, not ambient,
	 * with particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> BOTTLE_OF_GOOP = REGISTRY.register("bottle_of_goop",
			() -> new Potion(new MobEffectInstance(EndModModMobEffects.GOOPED, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HYDROPHOBIA = REGISTRY.register("hydrophobia",
			() -> new Potion(new MobEffectInstance(EndModModMobEffects.HYDROPHOBIC, 3600, 0, false, true)));
}
