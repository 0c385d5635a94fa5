/*
 * Plain item whose stacks hold one, overriding any stack size passed in.
 */
package net.mcreator.darkspells.item;

import net.minecraft.world.item.Item;

public class BItem extends Item {
	public BItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
