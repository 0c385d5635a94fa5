// Stand-in for Minecraft's attributes: one of the game's own, for the default sets.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new RangedAttribute("attribute.name.generic.max_health", 20, 1, 1024));
}
