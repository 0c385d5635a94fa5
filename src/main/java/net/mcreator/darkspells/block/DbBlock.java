/*
 * Defines a block that sounds like soul soil, glows at full light level 15 and lets no light
 * through.
 */
package net.mcreator.darkspells.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DbBlock extends Block {
	public DbBlock(BlockBehaviour.Properties properties) {
		// A hardness of 10 makes it slow to mine, and with requiresCorrectToolForDrops it drops
		// nothing unless mined with a suitable tool; a resistance of 999999 lets explosions leave
		// it intact.
		super(properties.sound(SoundType.SOUL_SOIL).strength(10f, 999999f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
