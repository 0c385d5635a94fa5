/*
 * An item whose properties are forced to epic rarity and 64-item stacks.
 */
package net.mcreator.darkspells.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SorryItem extends Item {
	public SorryItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
