// Stand-in for Minecraft's use-on context: the level, the clicked block and the held stack.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class UseOnContext {
	private final Level level;
	private final BlockPos pos;
	private final ItemStack stack;

	public UseOnContext(Level level, BlockPos pos, ItemStack stack) { this.level = level; this.pos = pos; this.stack = stack; }

	public Level getLevel() { return level; }

	public BlockPos getClickedPos() { return pos; }

	public ItemStack getItemInHand() { return stack; }
}
