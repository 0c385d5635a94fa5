// Stand-in for Minecraft's block: its default state, its item, and the hooks the mod overrides.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

/**
 * asItem gives null for a block with no item where Minecraft gives air, and the other hooks return
 * fixed values.
 */
public class Block {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {}

	public BlockState defaultBlockState() { return defaultState; }

	public Item asItem() { return Item.BY_BLOCK.get(this); }

	protected int getLightBlock(BlockState state) { return 0; }

	protected boolean canBeReplaced(BlockState state, BlockPlaceContext context) { return false; }

	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }

	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }
}
