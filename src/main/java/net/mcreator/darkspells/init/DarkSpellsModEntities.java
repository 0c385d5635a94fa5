/*
 * Declares the mod's six mob types in a deferred register and supplies their default attributes.
 * Each static field calls register when the class loads, which only queues a supplier; the
 * EntityType itself is built when the registry fires, so a holder's get() works only after
 * registration. registerAttributes is found through the annotation and runs on the mod bus, and it
 * gives each of the six types an attribute set.
 */
package net.mcreator.darkspells.init;

import net.mcreator.darkspells.DarkSpellsMod;
import net.mcreator.darkspells.entity.EyeEntity;
import net.mcreator.darkspells.entity.EyedEntity;
import net.mcreator.darkspells.entity.Ten2Entity;
import net.mcreator.darkspells.entity.Ten3Entity;
import net.mcreator.darkspells.entity.TenEntity;
import net.mcreator.darkspells.entity.VampireEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DarkSpellsModEntities {
	/**
	 * Entity-type register under the dark_spells namespace; DarkSpellsMod attaches it to the mod
	 * bus, and until then none of the holders below resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, DarkSpellsMod.MODID);
	/**
	 * Each holder's registry name becomes its id, e.g. "vampire" gives dark_spells:vampire; all
	 * six use the MONSTER category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VampireEntity>> VAMPIRE = register("vampire", EntityType.Builder.<VampireEntity>of(VampireEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TenEntity>> TEN = register("ten", EntityType.Builder.<TenEntity>of(TenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Ten2Entity>> TEN_2 = register("ten_2", EntityType.Builder.<Ten2Entity>of(Ten2Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Ten3Entity>> TEN_3 = register("ten_3", EntityType.Builder.<Ten3Entity>of(Ten3Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EyeEntity>> EYE = register("eye", EntityType.Builder.<EyeEntity>of(EyeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EyedEntity>> EYED = register("eyed", EntityType.Builder.<EyedEntity>of(EyedEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is captured and built lazily inside the supplier, and the ResourceKey passed to
	 * build carries the same namespace and path as the registered name, since both come from
	 * registryname.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(DarkSpellsMod.MODID, registryname))));
	}

	/**
	 * A new type declared above needs its own put here as well, or it gets no default attributes
	 * from this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type gets the same base Monster attribute set, built afresh for each put.
		event.put(VAMPIRE.get(), Monster.createMonsterAttributes().build());
		event.put(TEN.get(), Monster.createMonsterAttributes().build());
		event.put(TEN_2.get(), Monster.createMonsterAttributes().build());
		event.put(TEN_3.get(), Monster.createMonsterAttributes().build());
		event.put(EYE.get(), Monster.createMonsterAttributes().build());
		event.put(EYED.get(), Monster.createMonsterAttributes().build());
	}
}
