/*
 * Block that cannot be mined (strength -1), has huge blast resistance and gives light level 11 in
 * every state.
 */
package net.mcreator.darkspells.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TwPortalBlock extends Block {
	public TwPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f, 3600000f).lightLevel(s -> 11));
	}
}
