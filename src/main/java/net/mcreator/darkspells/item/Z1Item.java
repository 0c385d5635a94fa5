/*
 * Plain item whose stacks hold one, whatever the properties passed say.
 */
package net.mcreator.darkspells.item;

import net.minecraft.world.item.Item;

public class Z1Item extends Item {
	public Z1Item(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
