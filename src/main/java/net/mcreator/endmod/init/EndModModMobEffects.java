/*
 * Registers the mod's two mob effects in a deferred register under the end_mod namespace.
 * EndModModPotions passes these holders into its potions, and each effect object is built by its
 * supplier only when the register fires.
 */
package net.mcreator.endmod.init;

import net.mcreator.endmod.potion.GoopedMobEffect;
import net.mcreator.endmod.potion.HydrophobicMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "end_mod");
	public static final DeferredHolder<MobEffect, MobEffect> GOOPED = REGISTRY.register("gooped", () -> new GoopedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HYDROPHOBIC = REGISTRY.register("hydrophobic", () -> new HydrophobicMobEffect());
}
