package net.mcreator.endmod.potion;

import net.minecraft.world.effect.*;

/**
 * Harmful status effect, defined only by its category and its particle colour.
 */
public class GoopedMobEffect extends MobEffect {
	public GoopedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}
}
