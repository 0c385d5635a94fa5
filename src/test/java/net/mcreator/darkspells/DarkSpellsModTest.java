/*
 * Tests over what the mod registers, after one ModLoader.load for the class: every DeferredHolder
 * in the init classes must resolve to the very object stored in a loaded registry, players and the
 * other registered types must get the expected custom attributes, and the vanilla creative tabs
 * must list the mod's items in a fixed order.
 */
package net.mcreator.darkspells;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import net.mcreator.darkspells.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class DarkSpellsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyIdTheInitClassesRegisterIsInTheGame() throws Exception {
		// Public static fields are read by reflection with get(null); only DeferredHolder values
		// are checked, and identity (==) is required, so an equal but distinct object fails.
		for (Class<?> init : List.of(DarkSpellsModAttributes.class, DarkSpellsModMobEffects.class, DarkSpellsModBlocks.class, DarkSpellsModEntities.class, DarkSpellsModItems.class, DarkSpellsModPotions.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertTrue(ModLoader.REGISTRIES.stream().anyMatch(registry -> registry.map.get(holder.getId()) == holder.get()), holder.getId().toString());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void playersHaveManaAndBossWhileModMobsHaveBossOnly() {
		// The player needs both MANA and BOSS, while each other registered type must have BOSS but
		// not MANA; the loop skips the player since it is checked here.
		assertTrue(DefaultAttributes.getSupplier(EntityType.PLAYER).hasAttribute(DarkSpellsModAttributes.MANA));
		assertTrue(DefaultAttributes.getSupplier(EntityType.PLAYER).hasAttribute(DarkSpellsModAttributes.BOSS));
		BuiltInRegistries.ENTITY_TYPE.map.forEach((id, type) -> {
			// The raw cast lets the wildcard entity type be passed to getSupplier.
			AttributeSupplier attributes = DefaultAttributes.getSupplier((EntityType) type);
			if (id.getPath().equals("player"))
				return;
			assertTrue(attributes.hasAttribute(DarkSpellsModAttributes.BOSS), id.toString());
			assertFalse(attributes.hasAttribute(DarkSpellsModAttributes.MANA), id.toString());
		});
	}

	@Test
	void vanillaTabsHoldWhatDarkSpellsModTabsPutThere() {
		// Expected lists follow the order the items were added to each tab, as registry paths; db
		// is expected both here and in NATURAL_BLOCKS, and knif and knif_d in both COMBAT and
		// TOOLS_AND_UTILITIES.
		assertEquals("[soulp, tmt, jc, db, ds, di]", tab(INGREDIENTS));
		assertEquals("[knif, vkn, knif_d, di_3, ps]", tab(COMBAT));
		assertEquals("[knif, z_1, b, z_2, soulchest, chest, z_3, tw, knif_d, di_1, di_2, di_4, di_5, jprn]", tab(TOOLS_AND_UTILITIES));
		assertEquals("[vampire_spawn_egg, ten_spawn_egg, ten_2_spawn_egg, ten_3_spawn_egg, eye_spawn_egg, eyed_spawn_egg]", tab(SPAWN_EGGS));
		assertEquals("[tb, db]", tab(NATURAL_BLOCKS));
		assertEquals("[alt]", tab(FUNCTIONAL_BLOCKS));
	}

	/**
	 * Maps each item of the tab to its registry path and renders the list with List.toString, e.g.
	 * "[tb, db]".
	 */
	private static String tab(ResourceKey<CreativeModeTab> tab) {
		return ModLoader.TABS.get(tab).stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList().toString();
	}
}
