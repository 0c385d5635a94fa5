/*
 * Sword of netherite harvest tier with 500 durability. After the inherited hit handling, each hit
 * runs a procedure on the struck entity, and that handling's result is kept.
 */
package net.mcreator.darkspells.item;

import net.mcreator.darkspells.procedures.Di3PriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class Di3Item extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("dark_spells:di_3_repair_items")));

	public Di3Item(Item.Properties properties) {
		// 9 plus base 1 gives 10 damage, and -2 on base 4 gives two swings per second.
		super(TOOL_MATERIAL, 9f, -2f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the target is passed on; neither the attacker nor the stack reaches the procedure.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		Di3PriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
