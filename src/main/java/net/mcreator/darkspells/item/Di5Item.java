/*
 * Fire-resistant hoe of netherite harvest tier with 500 durability and mining speed 999. Its
 * right-click on a block runs a procedure at the clicked coordinates.
 */
package net.mcreator.darkspells.item;

import net.mcreator.darkspells.procedures.Di5PriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class Di5Item extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 999f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("dark_spells:di_5_repair_items")));

	public Di5Item(Item.Properties properties) {
		// -1 speed on base 4 gives three swings per second.
		super(TOOL_MATERIAL, 4f, -1f, properties.fireResistant());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The inherited tilling result is discarded, so the procedure runs and SUCCESS is returned
		// even when the click tilled nothing.
		super.useOn(context);
		Di5PriShchielchkiePKMPoBlokuProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}
}
