/*
 * Plain item limited to stacks of one, whatever the given properties say.
 */
package net.mcreator.darkspells.item;

import net.minecraft.world.item.Item;

public class ChestItem extends Item {
	public ChestItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
