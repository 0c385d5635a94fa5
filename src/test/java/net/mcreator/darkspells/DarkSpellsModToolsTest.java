/*
 * Tests the mod's tool behaviour on test levels built with new Level(clientSide): area mining by
 * di_1 and di_4, effects given on hit, di_5 placing tb, and when tb may be replaced. Each test
 * builds its own level, so no block or entity state leaks between cases.
 */
package net.mcreator.darkspells;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.darkspells.block.*;
import net.mcreator.darkspells.init.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class DarkSpellsModToolsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void di1AndDi4DigTheCubeAroundTheMinedBlock() {
		for (DeferredItem<Item> tool : List.of(DarkSpellsModItems.DI_1, DarkSpellsModItems.DI_4)) {
			Level level = new Level(false);
			BlockState db = DarkSpellsModBlocks.DB.get().defaultBlockState();
			// A 5×5×5 cube of db, one block wider than the tool's reach on each side, so the outer
			// shell shows nothing past the 3×3×3 is broken.
			for (int x = -2; x <= 2; x++)
				for (int y = -2; y <= 2; y++)
					for (int z = -2; z <= 2; z++)
						level.setBlock(new BlockPos(x, y, z), db, 3);
			// The miner argument is null, so the tool's mining path must work without one.
			tool.get().mineBlock(new ItemStack(tool.get()), level, db, new BlockPos(0, 0, 0), null);
			for (int x = -2; x <= 2; x++)
				for (int y = -2; y <= 2; y++)
					for (int z = -2; z <= 2; z++)
						assertEquals(Math.max(Math.abs(x), Math.max(Math.abs(y), Math.abs(z))) <= 1, level.isEmptyBlock(new BlockPos(x, y, z)), x + " " + y + " " + z);
		}
	}

	@Test
	void hitsGiveTheStruckMobTheToolsEffectOnTheServerOnly() {
		// di_3 is expected to give SOUL; knif, knif_d and vkn each give SN.
		Map.of(DarkSpellsModItems.DI_3, DarkSpellsModMobEffects.SOUL, DarkSpellsModItems.KNIF, DarkSpellsModMobEffects.SN, DarkSpellsModItems.KNIF_D, DarkSpellsModMobEffects.SN, DarkSpellsModItems.VKN, DarkSpellsModMobEffects.SN).forEach((tool, effect) -> {
			// Each tool strikes a fresh vampire on a server and then a client level; the effect
			// must appear only on the server, and the attacker passed is null.
			for (boolean clientSide : new boolean[] {false, true}) {
				LivingEntity mob = DarkSpellsModEntities.VAMPIRE.get().create(new Level(clientSide));
				tool.get().hurtEnemy(new ItemStack(tool.get()), mob, null);
				assertEquals(!clientSide, mob.hasEffect(effect), tool.getId() + " on client " + clientSide);
			}
		});
	}

	@Test
	void di5PutsTbOnTopOfAnOpenBlockOnly() {
		Level level = new Level(false);
		BlockState db = DarkSpellsModBlocks.DB.get().defaultBlockState();
		// Above (0, 0, 0) is empty, so tb must appear at (0, 1, 0); above (5, 0, 0) is db, which
		// must stay as it was.
		level.setBlock(new BlockPos(0, 0, 0), db, 3);
		level.setBlock(new BlockPos(5, 0, 0), db, 3);
		level.setBlock(new BlockPos(5, 1, 0), db, 3);
		Item hoe = DarkSpellsModItems.DI_5.get();
		hoe.useOn(new UseOnContext(level, new BlockPos(0, 0, 0), new ItemStack(hoe)));
		hoe.useOn(new UseOnContext(level, new BlockPos(5, 0, 0), new ItemStack(hoe)));
		assertEquals(DarkSpellsModBlocks.TB.get(), level.getBlockState(new BlockPos(0, 1, 0)).getBlock());
		assertEquals(db, level.getBlockState(new BlockPos(5, 1, 0)));
	}

	@Test
	void tbCanBeReplacedByAnyItemButItsOwn() {
		// Placing tb's own item onto tb must be refused, while any other item, db here, may
		// replace it.
		TbBlock tb = (TbBlock) DarkSpellsModBlocks.TB.get();
		Level level = new Level(false);
		assertFalse(tb.canBeReplaced(tb.defaultBlockState(), new BlockPlaceContext(level, new BlockPos(0, 0, 0), new ItemStack(DarkSpellsModItems.TB.get()))));
		assertTrue(tb.canBeReplaced(tb.defaultBlockState(), new BlockPlaceContext(level, new BlockPos(0, 0, 0), new ItemStack(DarkSpellsModItems.DB.get()))));
	}
}
