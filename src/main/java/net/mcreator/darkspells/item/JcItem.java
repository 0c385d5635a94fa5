/*
 * Epic, fire-resistant plain item whose stacks hold at most 8.
 */
package net.mcreator.darkspells.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JcItem extends Item {
	public JcItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(8).fireResistant());
	}
}
