/*
 * Plain item capped at one per stack, overriding the caller's setting.
 */
package net.mcreator.darkspells.item;

import net.minecraft.world.item.Item;

public class Z2Item extends Item {
	public Z2Item(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
