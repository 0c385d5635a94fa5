// Stand-in for Minecraft's push reaction.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
