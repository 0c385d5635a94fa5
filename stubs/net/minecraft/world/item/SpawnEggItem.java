// Stand-in for Minecraft's spawn egg: used on a block, it adds a new entity of its type to the level.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Properties properties) { super(properties); this.type = type; }

	@Override
	public InteractionResult useOn(UseOnContext context) { context.getLevel().addFreshEntity(type.create(context.getLevel())); return InteractionResult.SUCCESS; }
}
