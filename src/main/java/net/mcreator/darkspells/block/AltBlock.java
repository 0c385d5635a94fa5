/*
 * Defines a wood-sounding block that takes very long to break, makes entities jump much higher,
 * blocks all light and has a flammability of 999.
 */
package net.mcreator.darkspells.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AltBlock extends Block {
	public AltBlock(BlockBehaviour.Properties properties) {
		// strength(999f) sets hardness and blast resistance to 999 together; jumpFactor 10
		// multiplies jump power tenfold.
		super(properties.sound(SoundType.WOOD).strength(999f)
		.jumpFactor(10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 999;
	}
}
