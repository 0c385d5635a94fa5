/*
 * Plain item whose stacks hold a single item, overriding passed properties.
 */
package net.mcreator.darkspells.item;

import net.minecraft.world.item.Item;

public class SoulchestItem extends Item {
	public SoulchestItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
