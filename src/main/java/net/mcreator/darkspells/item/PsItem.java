/*
 * Plain item that never stacks beyond one, whatever properties arrive.
 */
package net.mcreator.darkspells.item;

import net.minecraft.world.item.Item;

public class PsItem extends Item {
	public PsItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
