/*
 * Registers two syncable ranged attributes, mana and boss, and attaches them to entity types when
 * the mod bus fires the attribute modification event.
 */
package net.mcreator.darkspells.init;

import net.mcreator.darkspells.DarkSpellsMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DarkSpellsModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, DarkSpellsMod.MODID);
	/**
	 * Defaults to 0 and is clamped to the range 0 to 999999999; syncable means servers send its
	 * value to clients.
	 */
	public static final DeferredHolder<Attribute, Attribute> MANA = REGISTRY.register("mana",
			() -> new RangedAttribute("attribute.dark_spells.mana", 0, 0, 999999999).setSyncable(true));
	/**
	 * A range of 0 to 1 with default 0 lets it act as an on or off flag.
	 */
	public static final DeferredHolder<Attribute, Attribute> BOSS = REGISTRY.register("boss",
			() -> new RangedAttribute("attribute.dark_spells.boss", 0, 0, 1).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Only players gain mana.
		event.add(EntityType.PLAYER, MANA);
		// Each type that getTypes returns gains boss, starting at its default of 0.
		event.getTypes().forEach(entity -> event.add(entity, BOSS));
	}
}
