/*
 * Adds the mod's items and block items to vanilla creative tabs when the mod bus fires the tab
 * contents event, which runs once for each tab. Each branch matches one tab key and accepts its
 * entries in the order they will show. A tab that matches no branch receives nothing from this
 * class.
 */
package net.mcreator.darkspells.init;

import net.mcreator.darkspells.DarkSpellsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DarkSpellsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, DarkSpellsMod.MODID);

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the same tab key as equals would.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DarkSpellsModItems.SOULP.get());
			tabData.accept(DarkSpellsModItems.TMT.get());
			tabData.accept(DarkSpellsModItems.JC.get());
			// asItem() returns the block item registered as DarkSpellsModItems.DB, which also
			// appears under natural blocks.
			tabData.accept(DarkSpellsModBlocks.DB.get().asItem());
			tabData.accept(DarkSpellsModItems.DS.get());
			tabData.accept(DarkSpellsModItems.DI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// An item may appear in several tabs, as KNIF and KNIF_D do here and under tools, as
			// long as one branch doesn't accept it twice.
			tabData.accept(DarkSpellsModItems.KNIF.get());
			tabData.accept(DarkSpellsModItems.VKN.get());
			tabData.accept(DarkSpellsModItems.KNIF_D.get());
			// DI_3 is the only DI item placed in combat; DI_1, DI_2, DI_4 and DI_5 go under tools,
			// and DI under ingredients.
			tabData.accept(DarkSpellsModItems.DI_3.get());
			tabData.accept(DarkSpellsModItems.PS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DarkSpellsModItems.KNIF.get());
			tabData.accept(DarkSpellsModItems.Z_1.get());
			tabData.accept(DarkSpellsModItems.B.get());
			tabData.accept(DarkSpellsModItems.Z_2.get());
			tabData.accept(DarkSpellsModItems.SOULCHEST.get());
			tabData.accept(DarkSpellsModItems.CHEST.get());
			tabData.accept(DarkSpellsModItems.Z_3.get());
			tabData.accept(DarkSpellsModItems.TW.get());
			tabData.accept(DarkSpellsModItems.KNIF_D.get());
			tabData.accept(DarkSpellsModItems.DI_1.get());
			tabData.accept(DarkSpellsModItems.DI_2.get());
			tabData.accept(DarkSpellsModItems.DI_4.get());
			tabData.accept(DarkSpellsModItems.DI_5.get());
			tabData.accept(DarkSpellsModItems.JPRN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// One egg for each of the six entity types that get a renderer.
			tabData.accept(DarkSpellsModItems.VAMPIRE_SPAWN_EGG.get());
			tabData.accept(DarkSpellsModItems.TEN_SPAWN_EGG.get());
			tabData.accept(DarkSpellsModItems.TEN_2_SPAWN_EGG.get());
			tabData.accept(DarkSpellsModItems.TEN_3_SPAWN_EGG.get());
			tabData.accept(DarkSpellsModItems.EYE_SPAWN_EGG.get());
			tabData.accept(DarkSpellsModItems.EYED_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// TB appears only in this tab, while DB appears here and in ingredients.
			tabData.accept(DarkSpellsModBlocks.TB.get().asItem());
			tabData.accept(DarkSpellsModBlocks.DB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// ALT is the only entry in functional blocks, and TW_PORTAL is placed in no tab.
			tabData.accept(DarkSpellsModBlocks.ALT.get().asItem());
		}
	}
}
