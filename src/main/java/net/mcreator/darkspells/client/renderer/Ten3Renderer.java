/*
 * Client renderer for the ten_3 mob: the vanilla slime model baked from the slime layer, a shadow
 * of radius 0.5 and one texture. Nothing per entity goes into the plain LivingEntityRenderState it
 * creates.
 */
package net.mcreator.darkspells.client.renderer;

import net.mcreator.darkspells.entity.Ten3Entity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Ten3Renderer extends MobRenderer<Ten3Entity, LivingEntityRenderState, SlimeModel> {
	public Ten3Renderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Returned whatever the state holds; the path must match a file under the mod's assets, as
		// the renderer test requires.
		return ResourceLocation.parse("dark_spells:textures/entities/ten_3.png");
	}
}
