// Stand-in for Minecraft's sound types: those the mod names.
package net.minecraft.world.level.block;

public enum SoundType {
	WOOD, SOUL_SOIL, SCULK_SHRIEKER
}
