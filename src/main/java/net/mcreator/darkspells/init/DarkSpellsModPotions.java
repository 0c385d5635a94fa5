/*
 * Registers a single potion, ad, that grants the Strength effect.
 */
package net.mcreator.darkspells.init;

import net.mcreator.darkspells.DarkSpellsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkSpellsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, DarkSpellsMod.MODID);
	/**
	 * 3600 ticks is three minutes at 20 ticks per second; amplifier 15 gives Strength level 16;
	 * false means not ambient and true shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> AD = REGISTRY.register("ad",
			() -> new Potion("ad", new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 15, false, true)));
}
