/*
 * Gives a struck living entity the mod's soul effect for 100 ticks at amplifier 0, on the server
 * side only; a null or non-living target is ignored.
 */
package net.mcreator.darkspells.procedures;

import net.mcreator.darkspells.init.DarkSpellsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Di3PriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(DarkSpellsModMobEffects.SOUL, 100, 0));
	}
}
