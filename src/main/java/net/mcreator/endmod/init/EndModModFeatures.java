/*
 * Registers three world-generation feature types under the end_mod namespace through a deferred
 * register, which creates each feature from its constructor only when the registry event fires.
 */
package net.mcreator.endmod.init;

import net.mcreator.endmod.world.features.ChorusTreeFeature;
import net.mcreator.endmod.world.features.CrystalgenFeature;
import net.mcreator.endmod.world.features.SmallCrystalsFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndModModFeatures {
	/**
	 * Must stay above the holders, since static fields initialise in order and register would
	 * otherwise be called on null.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "end_mod");
	public static final DeferredHolder<Feature<?>, Feature<?>> CHORUS_TREE = REGISTRY.register("chorus_tree", ChorusTreeFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CRYSTALGEN = REGISTRY.register("crystalgen", CrystalgenFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SMALL_CRYSTALS = REGISTRY.register("small_crystals", SmallCrystalsFeature::new);
}
