/*
 * Weak sword that harvests only what wooden tools can, with 10 durability. Its hits run the same
 * procedure on the target as KnifDItem and VknItem.
 */
package net.mcreator.darkspells.item;

import net.mcreator.darkspells.procedures.KnifPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class KnifItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("dark_spells:knif_repair_items")));

	public KnifItem(Item.Properties properties) {
		// 4 plus base 1 gives 5 damage, and -3 speed gives one swing per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs after the inherited hit handling and cannot change the returned
		// result.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		KnifPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
