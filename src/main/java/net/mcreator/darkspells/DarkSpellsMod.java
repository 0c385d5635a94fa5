/*
 * Mod entry point: its constructor receives the mod event bus and attaches the mod's deferred
 * registers for blocks, items, entities, creative tabs, mob effects, potions and attributes. Their
 * entries are built only when the game fires registration on that bus, so a register that is never
 * attached here adds nothing to the game.
 */
package net.mcreator.darkspells;

import net.mcreator.darkspells.init.DarkSpellsModAttributes;
import net.mcreator.darkspells.init.DarkSpellsModBlocks;
import net.mcreator.darkspells.init.DarkSpellsModEntities;
import net.mcreator.darkspells.init.DarkSpellsModItems;
import net.mcreator.darkspells.init.DarkSpellsModMobEffects;
import net.mcreator.darkspells.init.DarkSpellsModPotions;
import net.mcreator.darkspells.init.DarkSpellsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(DarkSpellsMod.MODID)
public class DarkSpellsMod {
	/**
	 * Namespace for every registry id and asset path of the mod; it matches the "dark_spells:"
	 * prefix in the renderers' texture paths.
	 */
	public static final String MODID = "dark_spells";

	public DarkSpellsMod(IEventBus modEventBus) {
		DarkSpellsModBlocks.REGISTRY.register(modEventBus);
		DarkSpellsModItems.REGISTRY.register(modEventBus);
		DarkSpellsModEntities.REGISTRY.register(modEventBus);
		DarkSpellsModTabs.REGISTRY.register(modEventBus);
		DarkSpellsModMobEffects.REGISTRY.register(modEventBus);
		DarkSpellsModPotions.REGISTRY.register(modEventBus);
		DarkSpellsModAttributes.REGISTRY.register(modEventBus);
	}
}
