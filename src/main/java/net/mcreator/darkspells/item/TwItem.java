/*
 * Plain item limited to one per stack, overriding any given size.
 */
package net.mcreator.darkspells.item;

import net.minecraft.world.item.Item;

public class TwItem extends Item {
	public TwItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
