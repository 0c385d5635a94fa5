// Stand-in for Minecraft's block state: its block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block block) {
	public Block getBlock() { return block; }
}
