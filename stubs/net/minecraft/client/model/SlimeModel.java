// Stand-in for Minecraft's slime model: a type only, nothing is drawn.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;

public class SlimeModel extends EntityModel<LivingEntityRenderState> {
	public SlimeModel(ModelPart root) {}
}
