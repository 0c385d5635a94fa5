/*
 * Hostile mob adding nothing to Monster; DarkSpellsModEntities gives it a type and attributes.
 */
package net.mcreator.darkspells.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Ten3Entity extends Monster {
	public Ten3Entity(EntityType<Ten3Entity> type, Level world) {
		super(type, world);
	}
}
