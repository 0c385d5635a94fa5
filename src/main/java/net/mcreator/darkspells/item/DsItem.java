/*
 * Plain item with epic rarity that stacks to the full 64 per slot.
 */
package net.mcreator.darkspells.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DsItem extends Item {
	public DsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
