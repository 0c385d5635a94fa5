/*
 * Binds each mod entity type to its renderer on the client when the mod bus fires the renderer
 * registration event. Each get() resolves a deferred entity holder at the moment the event fires.
 */
package net.mcreator.darkspells.init;

import net.mcreator.darkspells.client.renderer.EyeRenderer;
import net.mcreator.darkspells.client.renderer.EyedRenderer;
import net.mcreator.darkspells.client.renderer.Ten2Renderer;
import net.mcreator.darkspells.client.renderer.Ten3Renderer;
import net.mcreator.darkspells.client.renderer.TenRenderer;
import net.mcreator.darkspells.client.renderer.VampireRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps dedicated servers from loading this class, which references client-only
 * renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkSpellsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The holders must already be registered before this event fires.
		event.registerEntityRenderer(DarkSpellsModEntities.VAMPIRE.get(), VampireRenderer::new);
		event.registerEntityRenderer(DarkSpellsModEntities.TEN.get(), TenRenderer::new);
		event.registerEntityRenderer(DarkSpellsModEntities.TEN_2.get(), Ten2Renderer::new);
		event.registerEntityRenderer(DarkSpellsModEntities.TEN_3.get(), Ten3Renderer::new);
		event.registerEntityRenderer(DarkSpellsModEntities.EYE.get(), EyeRenderer::new);
		// These six types are the same six that get spawn eggs in the items register.
		event.registerEntityRenderer(DarkSpellsModEntities.EYED.get(), EyedRenderer::new);
	}
}
