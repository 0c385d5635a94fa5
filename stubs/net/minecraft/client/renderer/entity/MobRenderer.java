// Stand-in for Minecraft's mob renderer: a texture per render state, nothing is drawn.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	/**
	 * Ignores the model and shadow radius, which Minecraft keeps.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}

	public abstract ResourceLocation getTextureLocation(S renderState);

	protected void scale(S renderState, PoseStack poseStack) {}
}
