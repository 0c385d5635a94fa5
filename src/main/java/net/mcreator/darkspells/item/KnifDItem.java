/*
 * Sword of netherite harvest tier with 100 durability. After the inherited hit handling, it runs
 * the procedure also used by KnifItem and VknItem on the struck entity.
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

public class KnifDItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("dark_spells:knif_d_repair_items")));

	public KnifDItem(Item.Properties properties) {
		// 9 plus base 1 gives 10 damage per hit, and -3 speed gives one swing per second.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is returned unchanged, so the procedure only adds to the hit.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		KnifPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
