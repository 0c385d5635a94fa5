// Stand-in for Minecraft's block place context.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, BlockPos pos, ItemStack stack) { super(level, pos, stack); }
}
