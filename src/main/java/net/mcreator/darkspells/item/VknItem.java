/*
 * Sword that harvests only what wooden tools can, with 250 durability. It runs the same on-hit
 * procedure on the target as KnifItem and KnifDItem.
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

public class VknItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("dark_spells:vkn_repair_items")));

	public VknItem(Item.Properties properties) {
		// Unlike the other swords, the speed modifier is positive: 6 on base 4 gives ten swings
		// per second, each dealing 2 plus base 1, so 3 damage.
		super(TOOL_MATERIAL, 2f, 6f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Inherited hit handling runs first and its result is returned as is.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		KnifPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
