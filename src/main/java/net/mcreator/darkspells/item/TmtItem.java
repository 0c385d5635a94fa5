/*
 * Plain item with common rarity whose stacks hold at most 8.
 */
package net.mcreator.darkspells.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TmtItem extends Item {
	public TmtItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(8));
	}
}
