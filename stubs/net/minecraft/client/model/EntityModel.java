// Stand-in for Minecraft's entity model: a type only, nothing is drawn.
package net.minecraft.client.model;

public abstract class EntityModel<S> {
}
