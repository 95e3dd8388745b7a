package net.mcreator.endmod.potion;

import net.minecraft.world.effect.*;

/**
 * Harmful status effect, defined only by its category and a fixed particle colour.
 */
public class HydrophobicMobEffect extends MobEffect {
	public HydrophobicMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737844);
	}
}
