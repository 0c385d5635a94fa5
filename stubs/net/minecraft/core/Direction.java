// Stand-in for Minecraft's direction: a type only.
package net.minecraft.core;

public enum Direction {
}
