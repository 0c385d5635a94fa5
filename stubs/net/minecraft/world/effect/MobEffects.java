// Stand-in for Minecraft's mob effects: the one the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	public static final Holder<MobEffect> DAMAGE_BOOST = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0xFFC700) {});
}
