/*
 * Plain item with epic rarity that stacks only to 16 per slot.
 */
package net.mcreator.darkspells.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiItem extends Item {
	public DiItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(16));
	}
}
