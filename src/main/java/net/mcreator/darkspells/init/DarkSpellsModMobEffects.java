/*
 * Registers two mob effects, soul and sn, as deferred holders whose constructors run only when the
 * mob effect registry is filled.
 */
package net.mcreator.darkspells.init;

import net.mcreator.darkspells.DarkSpellsMod;
import net.mcreator.darkspells.potion.SnMobEffect;
import net.mcreator.darkspells.potion.SoulMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkSpellsModMobEffects {
	/**
	 * SOUL and SN can be resolved only after this register is attached to the mod bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, DarkSpellsMod.MODID);
	public static final DeferredHolder<MobEffect, MobEffect> SOUL = REGISTRY.register("soul", SoulMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SN = REGISTRY.register("sn", SnMobEffect::new);
}
