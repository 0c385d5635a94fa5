// Stand-in for Minecraft's block behaviour properties: the settings are taken and not simulated.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class BlockBehaviour {
	public static class Properties {
		public static Properties of() { return new Properties(); }

		public Properties sound(SoundType sound) { return this; }

		public Properties strength(float strength) { return this; }

		public Properties strength(float destroyTime, float explosionResistance) { return this; }

		public Properties jumpFactor(float jumpFactor) { return this; }

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }

		public Properties requiresCorrectToolForDrops() { return this; }

		public Properties pushReaction(PushReaction pushReaction) { return this; }
	}
}
