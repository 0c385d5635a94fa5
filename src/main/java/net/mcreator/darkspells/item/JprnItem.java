/*
 * Plain item capped at one per stack, overriding the caller's stack size.
 */
package net.mcreator.darkspells.item;

import net.minecraft.world.item.Item;

public class JprnItem extends Item {
	public JprnItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
