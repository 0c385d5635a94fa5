// Stand-in for Minecraft's living entity: it holds its active effects.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

/**
 * addEffect always overwrites and returns true, where Minecraft merges effects or refuses them.
 */
public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

	public boolean addEffect(MobEffectInstance instance) { effects.put(instance.effect(), instance); return true; }

	public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect); }
}
