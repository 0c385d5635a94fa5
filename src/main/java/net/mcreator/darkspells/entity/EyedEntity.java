/*
 * Hostile mob that only inherits Monster's behaviour; its type and attributes are registered in
 * DarkSpellsModEntities.
 */
package net.mcreator.darkspells.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EyedEntity extends Monster {
	public EyedEntity(EntityType<EyedEntity> type, Level world) {
		super(type, world);
	}
}
