/*
 * Hostile mob that adds nothing to Monster; its type and attributes come from
 * DarkSpellsModEntities.
 */
package net.mcreator.darkspells.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VampireEntity extends Monster {
	public VampireEntity(EntityType<VampireEntity> type, Level world) {
		super(type, world);
	}
}
