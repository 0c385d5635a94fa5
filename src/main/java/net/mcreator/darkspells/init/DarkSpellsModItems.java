/*
 * Registers every item of the mod: plain items built from fresh properties, spawn eggs bound to
 * mod entity types, and block items for three blocks. The register helper hands each constructor a
 * new Item.Properties, while the block helper reuses the block's registry path as the item name,
 * so each block item shares its block's id. Creative tab placement is set in the tabs class, not
 * by the order of these fields.
 */
package net.mcreator.darkspells.init;

import java.util.function.Function;

import net.mcreator.darkspells.DarkSpellsMod;
import net.mcreator.darkspells.item.BItem;
import net.mcreator.darkspells.item.ChestItem;
import net.mcreator.darkspells.item.Di1Item;
import net.mcreator.darkspells.item.Di2Item;
import net.mcreator.darkspells.item.Di3Item;
import net.mcreator.darkspells.item.Di4Item;
import net.mcreator.darkspells.item.Di5Item;
import net.mcreator.darkspells.item.DiItem;
import net.mcreator.darkspells.item.DsItem;
import net.mcreator.darkspells.item.JcItem;
import net.mcreator.darkspells.item.JprnItem;
import net.mcreator.darkspells.item.KnifDItem;
import net.mcreator.darkspells.item.KnifItem;
import net.mcreator.darkspells.item.PsItem;
import net.mcreator.darkspells.item.SoulchestItem;
import net.mcreator.darkspells.item.SoulpItem;
import net.mcreator.darkspells.item.TmtItem;
import net.mcreator.darkspells.item.TwItem;
import net.mcreator.darkspells.item.VknItem;
import net.mcreator.darkspells.item.Z1Item;
import net.mcreator.darkspells.item.Z2Item;
import net.mcreator.darkspells.item.Z3Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkSpellsModItems {
	/**
	 * Fields below are deferred holders; get() works only once this register is attached to the
	 * mod bus and item registration has run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(DarkSpellsMod.MODID);
	public static final DeferredItem<Item> SOULP = register("soulp", SoulpItem::new);
	public static final DeferredItem<Item> KNIF = register("knif", KnifItem::new);
	public static final DeferredItem<Item> Z_1 = register("z_1", Z1Item::new);
	public static final DeferredItem<Item> B = register("b", BItem::new);
	public static final DeferredItem<Item> Z_2 = register("z_2", Z2Item::new);
	public static final DeferredItem<Item> SOULCHEST = register("soulchest", SoulchestItem::new);
	public static final DeferredItem<Item> CHEST = register("chest", ChestItem::new);
	public static final DeferredItem<Item> Z_3 = register("z_3", Z3Item::new);
	public static final DeferredItem<Item> VKN = register("vkn", VknItem::new);
	/**
	 * The entity holder is read inside the lambda, so it resolves when the item is built during
	 * registration, not when this class loads.
	 */
	public static final DeferredItem<Item> VAMPIRE_SPAWN_EGG = register("vampire_spawn_egg", properties -> new SpawnEggItem(DarkSpellsModEntities.VAMPIRE.get(), properties));
	public static final DeferredItem<Item> TEN_SPAWN_EGG = register("ten_spawn_egg", properties -> new SpawnEggItem(DarkSpellsModEntities.TEN.get(), properties));
	public static final DeferredItem<Item> TEN_2_SPAWN_EGG = register("ten_2_spawn_egg", properties -> new SpawnEggItem(DarkSpellsModEntities.TEN_2.get(), properties));
	public static final DeferredItem<Item> TEN_3_SPAWN_EGG = register("ten_3_spawn_egg", properties -> new SpawnEggItem(DarkSpellsModEntities.TEN_3.get(), properties));
	public static final DeferredItem<Item> EYE_SPAWN_EGG = register("eye_spawn_egg", properties -> new SpawnEggItem(DarkSpellsModEntities.EYE.get(), properties));
	/**
	 * block() derives the name from the block's id, so this item is registered as tb.
	 */
	public static final DeferredItem<Item> TB = block(DarkSpellsModBlocks.TB);
	public static final DeferredItem<Item> TMT = register("tmt", TmtItem::new);
	public static final DeferredItem<Item> TW = register("tw", TwItem::new);
	public static final DeferredItem<Item> JC = register("jc", JcItem::new);
	public static final DeferredItem<Item> EYED_SPAWN_EGG = register("eyed_spawn_egg", properties -> new SpawnEggItem(DarkSpellsModEntities.EYED.get(), properties));
	/**
	 * Registered as db; the tabs class reaches it through DarkSpellsModBlocks.DB.get().asItem().
	 */
	public static final DeferredItem<Item> DB = block(DarkSpellsModBlocks.DB);
	public static final DeferredItem<Item> DS = register("ds", DsItem::new);
	public static final DeferredItem<Item> DI = register("di", DiItem::new);
	public static final DeferredItem<Item> KNIF_D = register("knif_d", KnifDItem::new);
	public static final DeferredItem<Item> DI_1 = register("di_1", Di1Item::new);
	public static final DeferredItem<Item> DI_2 = register("di_2", Di2Item::new);
	public static final DeferredItem<Item> DI_3 = register("di_3", Di3Item::new);
	public static final DeferredItem<Item> DI_4 = register("di_4", Di4Item::new);
	public static final DeferredItem<Item> DI_5 = register("di_5", Di5Item::new);
	public static final DeferredItem<Item> PS = register("ps", PsItem::new);
	/**
	 * TB, DB and ALT are the blocks that get block items in this class; TW_PORTAL gets none here.
	 */
	public static final DeferredItem<Item> ALT = block(DarkSpellsModBlocks.ALT);
	public static final DeferredItem<Item> JPRN = register("jprn", JprnItem::new);

	/**
	 * name becomes the path of the item's registry id, and each call creates its own
	 * Item.Properties so no two items share settings.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is readable before the block resolves because a holder's id is fixed when it is
		// created; block.get() stays inside the lambda so the block is fetched only when the item
		// is built, after block registration. For example, DarkSpellsModBlocks.DB has path db, so
		// its item is also named db.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
