/*
 * Shovel of netherite harvest tier with 1000 durability and mining speed 10. Like Di1Item, it runs
 * the same block-break procedure at each mined block's coordinates after the inherited logic, so
 * changing that procedure affects both tools.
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
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Di4Item extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 10f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("dark_spells:di_4_repair_items")));

	public Di4Item(Item.Properties properties) {
		// Zero extra damage leaves the base 1, and -3 speed gives one swing per second.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Inherited handling runs first and its result is returned unchanged.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		Di1PriRazrushieniiBlokaInstrumientomProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
