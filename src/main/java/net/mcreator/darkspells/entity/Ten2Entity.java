/*
 * Hostile mob with nothing beyond Monster; registered, with default attributes, by
 * DarkSpellsModEntities.
 */
package net.mcreator.darkspells.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Ten2Entity extends Monster {
	public Ten2Entity(EntityType<Ten2Entity> type, Level world) {
		super(type, world);
	}
}
