// Stand-in for Minecraft's default attributes: the supplier of each entity type that has one.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>(Map.of(EntityType.PLAYER, new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH).build()));

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) { return SUPPLIERS.get(type); }
}
