// Stand-in for Minecraft's registry: the values by id, in the order they were registered.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	public final ResourceKey<? extends Registry<T>> key;
	public final Map<ResourceLocation, T> map = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

	/**
	 * Unknown values give null here; Minecraft's item registry returns its default key.
	 */
	public ResourceLocation getKey(T value) { return map.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
