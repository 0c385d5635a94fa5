/*
 * Tests, run after one ModLoader.load for the class, that each spawn egg spawns its own mob class
 * and that each registered entity type except the player has a renderer whose texture file exists.
 */
package net.mcreator.darkspells;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.darkspells.entity.*;
import net.mcreator.darkspells.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;

class DarkSpellsModEntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachSpawnEggAddsOneEntityOfItsOwnClass() {
		// Each egg is used on a fresh server-side Level at (0, 64, 0), so counts never carry over
		// between eggs, and exactly one entity of the paired class must appear.
		Map.of(DarkSpellsModItems.VAMPIRE_SPAWN_EGG, VampireEntity.class, DarkSpellsModItems.TEN_SPAWN_EGG, TenEntity.class, DarkSpellsModItems.TEN_2_SPAWN_EGG, Ten2Entity.class, DarkSpellsModItems.TEN_3_SPAWN_EGG, Ten3Entity.class, DarkSpellsModItems.EYE_SPAWN_EGG, EyeEntity.class, DarkSpellsModItems.EYED_SPAWN_EGG, EyedEntity.class).forEach((egg, entityClass) -> {
			Level level = new Level(false);
			egg.get().useOn(new UseOnContext(level, new BlockPos(0, 64, 0), new ItemStack(egg.get())));
			assertEquals(1, level.entities.size());
			assertEquals(entityClass, level.entities.get(0).getClass());
		});
	}

	@SuppressWarnings("unchecked")
	@Test
	void everyEntityTypeHasARendererWhoseTextureExists() {
		// The player entry is skipped; for the others the texture's path only is looked up, e.g.
		// textures/entities/eye.png under /assets/dark_spells on the classpath.
		BuiltInRegistries.ENTITY_TYPE.map.forEach((id, type) -> {
			if (id.getPath().equals("player"))
				return;
			// The cast means each renderer is treated as a MobRenderer over
			// LivingEntityRenderState; a renderer of another class would end the test with a
			// ClassCastException.
			MobRenderer<?, LivingEntityRenderState, ?> renderer = (MobRenderer<?, LivingEntityRenderState, ?>) ModLoader.RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.getTextureLocation(renderer.createRenderState());
			assertNotNull(getClass().getResource("/assets/dark_spells/" + texture.getPath()), id + " " + texture);
		});
	}
}
