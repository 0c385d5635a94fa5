/*
 * Fire-resistant axe of netherite harvest tier with 99999 durability and mining speed 25; it adds
 * no behaviour beyond its stats.
 */
package net.mcreator.darkspells.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Di2Item extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 99999, 25f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("dark_spells:di_2_repair_items")));

	public Di2Item(Item.Properties properties) {
		// 14 damage plus base 1 gives 15 per hit, and -3 speed leaves one swing per second.
		super(TOOL_MATERIAL, 14f, -3f, properties.fireResistant());
	}
}
