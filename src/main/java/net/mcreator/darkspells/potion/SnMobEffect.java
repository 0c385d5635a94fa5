/*
 * Harmful effect with no behaviour of its own; the int is its colour.
 */
package net.mcreator.darkspells.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SnMobEffect extends MobEffect {
	public SnMobEffect() {
		super(MobEffectCategory.HARMFUL, -12895429);
	}
}
