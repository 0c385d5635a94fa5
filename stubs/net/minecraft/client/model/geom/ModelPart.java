// Stand-in for Minecraft's baked model part: a type only, nothing is drawn.
package net.minecraft.client.model.geom;

public class ModelPart {
}
