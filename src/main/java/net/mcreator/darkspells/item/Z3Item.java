/*
 * Plain item that never stacks past one, overriding given properties.
 */
package net.mcreator.darkspells.item;

import net.minecraft.world.item.Item;

public class Z3Item extends Item {
	public Z3Item(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
