// Stand-in for Minecraft's item: plain hooks, and the block item of each block.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Properties ignore every setting, which Minecraft records for each item, and the constructor
 * drops them.
 */
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Properties properties) {}

	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miningEntity) { return true; }

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }

	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }

	public static class Properties {
		public Properties rarity(Rarity rarity) { return this; }

		public Properties stacksTo(int maxStackSize) { return this; }

		public Properties fireResistant() { return this; }
	}
}
