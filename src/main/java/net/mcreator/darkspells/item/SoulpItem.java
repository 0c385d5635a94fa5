package net.mcreator.darkspells.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item of epic rarity that stacks to 64, the usual maximum.
 */
public class SoulpItem extends Item {
	public SoulpItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
