/*
 * Draws TenEntity on the client through MobRenderer. extractRenderState copies entity data into a
 * plain living render state before each draw and also keeps the entity in a field. The texture and
 * the scale are fixed for every state.
 */
package net.mcreator.darkspells.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.darkspells.entity.TenEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders TenEntity with the vanilla slime model and a custom texture, drawn slightly larger than a
 * normal slime.
 */
public class TenRenderer extends MobRenderer<TenEntity, LivingEntityRenderState, SlimeModel> {
	/**
	 * Overwritten on every extractRenderState call, so it holds whichever entity was extracted
	 * most recently.
	 */
	private TenEntity entity = null;

	public TenRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TenEntity entity, LivingEntityRenderState renderState, float f) {
		super.extractRenderState(entity, renderState, f);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Every state gets the same texture, because the render state argument is never read.
		return ResourceLocation.parse("dark_spells:textures/entities/blackskin.png");
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Equal 5% scaling on all three axes keeps the slime proportions.
		poseStack.scale(1.05F, 1.05F, 1.05F);
	}
}
