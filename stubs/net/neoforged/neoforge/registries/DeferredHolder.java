// Stand-in for NeoForge's deferred holder: bound to its value when its registry is filled.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	T value;

	DeferredHolder(ResourceKey<R> key) { this.key = key; }

	public T get() { return Objects.requireNonNull(value, () -> "not registered yet: " + key.location()); }

	public R value() { return get(); }

	public ResourceLocation getId() { return key.location(); }
}
