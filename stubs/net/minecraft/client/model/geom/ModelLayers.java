// Stand-in for Minecraft's model layers: the one layer the mod names.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	public static final ModelLayerLocation SLIME = new ModelLayerLocation(ResourceLocation.parse("slime"), "main");
}
