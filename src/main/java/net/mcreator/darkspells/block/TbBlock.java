/*
 * Defines a fragile block that breaks almost at once yet survives explosions, is destroyed rather
 * than moved when pushed, and returns 999 for both fire hooks.
 */
package net.mcreator.darkspells.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class TbBlock extends Block {
	public TbBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCULK_SHRIEKER).strength(0.05f, 999999f)
				.pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light loses 5 levels passing through here, rather than the usual single level.
		return 5;
	}

	@Override
	public boolean canBeReplaced(BlockState blockstate, BlockPlaceContext context) {
		// Any held item other than this block's own item may replace it in place, as with grass;
		// holding the block's own item places a new block beside it.
		return context.getItemInHand().getItem() != this.asItem();
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 999;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 999;
	}
}
