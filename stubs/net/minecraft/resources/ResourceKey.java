// Stand-in for Minecraft's resource key: a registry and a location in it.
package net.minecraft.resources;

import net.minecraft.core.*;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) { return new ResourceKey<>(registryKey.location, location); }
}
