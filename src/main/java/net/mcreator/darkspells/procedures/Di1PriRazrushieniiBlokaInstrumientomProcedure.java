/*
 * Breaks all 27 blocks of the 3×3×3 cube centred on the given point, the centre included, with
 * drops.
 */
package net.mcreator.darkspells.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Di1PriRazrushieniiBlokaInstrumientomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int sx = -1; sx <= 1; sx++) {
			for (int sy = -1; sy <= 1; sy++) {
				for (int sz = -1; sz <= 1; sz++) {
					// BlockPos.containing floors, e.g. x = 2.5 with sx = -1 gives 1.5 and block x
					// 1.
					world.destroyBlock(BlockPos.containing(x + sx, y + sy, z + sz), true);
				}
			}
		}
	}
}
