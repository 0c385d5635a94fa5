// Stand-in for Minecraft's attribute supplier: the attributes an entity type has.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.*;

/**
 * Keeps a mutable set of attributes without values, where Minecraft keeps a fixed map of attribute
 * instances.
 */
public class AttributeSupplier {
	public final Set<Holder<Attribute>> attributes;

	private AttributeSupplier(Set<Holder<Attribute>> attributes) { this.attributes = attributes; }

	public boolean hasAttribute(Holder<Attribute> attribute) { return attributes.contains(attribute); }

	public static class Builder {
		private final Set<Holder<Attribute>> attributes = new LinkedHashSet<>();

		public Builder add(Holder<Attribute> attribute) { attributes.add(attribute); return this; }

		public AttributeSupplier build() { return new AttributeSupplier(new LinkedHashSet<>(attributes)); }
	}
}
