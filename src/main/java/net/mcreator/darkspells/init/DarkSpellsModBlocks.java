/*
 * Registers the mod's four blocks through a deferred register, building each one by passing fresh
 * default block properties to its constructor.
 */
package net.mcreator.darkspells.init;

import java.util.function.Function;

import net.mcreator.darkspells.DarkSpellsMod;
import net.mcreator.darkspells.block.AltBlock;
import net.mcreator.darkspells.block.DbBlock;
import net.mcreator.darkspells.block.TbBlock;
import net.mcreator.darkspells.block.TwPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkSpellsModBlocks {
	/**
	 * The holders below resolve only after this register is attached to the mod event bus and
	 * block registration has run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(DarkSpellsMod.MODID);
	public static final DeferredBlock<Block> TB = register("tb", TbBlock::new);
	public static final DeferredBlock<Block> TW_PORTAL = register("tw_portal", TwPortalBlock::new);
	public static final DeferredBlock<Block> DB = register("db", DbBlock::new);
	public static final DeferredBlock<Block> ALT = register("alt", AltBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Each call starts from Properties.of(), so every block class applies its own sound,
		// strength and other settings in its constructor; name becomes the path of the block's
		// registry id.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
