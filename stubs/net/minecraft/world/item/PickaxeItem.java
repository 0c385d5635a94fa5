// Stand-in for Minecraft's pickaxe: an item made of a tool material.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
