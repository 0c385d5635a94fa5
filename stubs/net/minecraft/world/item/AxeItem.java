// Stand-in for Minecraft's axe: an item made of a tool material.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
