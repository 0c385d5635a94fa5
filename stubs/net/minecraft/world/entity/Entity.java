// Stand-in for Minecraft's entity: it knows its level.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	private final Level level;

	public Entity(EntityType<?> type, Level level) { this.level = level; }

	public Level level() { return level; }
}
