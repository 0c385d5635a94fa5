/*
 * Places the mod's tb block on top of the given block only if that space is empty; flag 3 updates
 * neighbours and sends the change to clients.
 */
package net.mcreator.darkspells.procedures;

import net.mcreator.darkspells.init.DarkSpellsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Di5PriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.isEmptyBlock(BlockPos.containing(x, y + 1, z))) {
			world.setBlock(BlockPos.containing(x, y + 1, z), DarkSpellsModBlocks.TB.get().defaultBlockState(), 3);
		}
	}
}
