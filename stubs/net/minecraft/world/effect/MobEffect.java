// Stand-in for Minecraft's mob effect: a type only, with no ticking behaviour.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
}
