// Stand-in for Minecraft's entity renderer: it builds render states, nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity, S> {
	public abstract S createRenderState();

	/**
	 * Fills nothing, unlike Minecraft, which sets position and shared state fields.
	 */
	public void extractRenderState(T entity, S renderState, float partialTick) {}
}
