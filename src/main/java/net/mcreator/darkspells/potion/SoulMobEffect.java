/*
 * Harmful effect without behaviour of its own; the int is its colour.
 */
package net.mcreator.darkspells.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoulMobEffect extends MobEffect {
	public SoulMobEffect() {
		super(MobEffectCategory.HARMFUL, -15069906);
	}
}
