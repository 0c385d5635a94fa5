package net.mcreator.darkspells.init;

import net.mcreator.darkspells.client.renderer.EyeRenderer;
import net.mcreator.darkspells.client.renderer.EyedRenderer;
import net.mcreator.darkspells.client.renderer.Ten2Renderer;
import net.mcreator.darkspells.client.renderer.Ten3Renderer;
import net.mcreator.darkspells.client.renderer.TenRenderer;
import net.mcreator.darkspells.client.renderer.VampireRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Renderers exist only on the client, so this class is restricted to the client distribution.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkSpellsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets each renderer constructor match the generic signature. The
		// holders must already be registered before this event fires.
		event.registerEntityRenderer((EntityType) DarkSpellsModEntities.VAMPIRE.get(), VampireRenderer::new);
		event.registerEntityRenderer((EntityType) DarkSpellsModEntities.TEN.get(), TenRenderer::new);
		event.registerEntityRenderer((EntityType) DarkSpellsModEntities.TEN_2.get(), Ten2Renderer::new);
		event.registerEntityRenderer((EntityType) DarkSpellsModEntities.TEN_3.get(), Ten3Renderer::new);
		event.registerEntityRenderer((EntityType) DarkSpellsModEntities.EYE.get(), EyeRenderer::new);
		// Every entity type that can spawn needs a renderer here, or the game has nothing to draw
		// for it.
		event.registerEntityRenderer((EntityType) DarkSpellsModEntities.EYED.get(), EyedRenderer::new);
	}
}
