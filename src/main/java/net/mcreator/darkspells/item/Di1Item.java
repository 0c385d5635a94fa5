/*
 * Pickaxe that harvests what a netherite tool can, with 100 durability, mining speed 10 and
 * enchantability 2. After each block it breaks, it runs a shared procedure at that block's
 * coordinates. The inherited mining logic runs first and its result is passed back unchanged, so
 * the procedure only adds behaviour.
 */
package net.mcreator.darkspells.item;

import net.mcreator.darkspells.procedures.Di1PriRazrushieniiBlokaInstrumientomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Di1Item extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 10f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("dark_spells:di_1_repair_items")));

	public Di1Item(Item.Properties properties) {
		// Damage 3 and speed -3 are added to the player's base 1 and 4, giving 4 damage at one
		// swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		Di1PriRazrushieniiBlokaInstrumientomProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
