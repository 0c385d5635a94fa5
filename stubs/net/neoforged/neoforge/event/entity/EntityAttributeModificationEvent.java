// Stand-in for NeoForge's attribute modification event: it adds attributes to types that have them.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;

public class EntityAttributeModificationEvent extends Event {
	public void add(EntityType<? extends LivingEntity> type, Holder<Attribute> attribute) { DefaultAttributes.getSupplier(type).attributes.add(attribute); }

	public List<EntityType<? extends LivingEntity>> getTypes() { return List.copyOf(DefaultAttributes.SUPPLIERS.keySet()); }
}
