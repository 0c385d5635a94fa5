// Stand-in for Minecraft's item stack: one item.
package net.minecraft.world.item;

/**
 * No count, unlike Minecraft.
 */
public record ItemStack(Item item) {
	public Item getItem() { return item; }
}
