// Stand-in for the NeoForge loader, playing the client: it loads the mod as the game does at start, and its main prints what the game then holds.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

/**
 * Only the first modId in the mods file is loaded and only client mod-bus subscribers are
 * registered, and the mod class needs a constructor that takes just the bus. NeoForge loads every
 * listed mod, also registers game-bus subscribers, and accepts constructors that take the mod
 * container or the side as well.
 */
public class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(ATTRIBUTE, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, POTION, CREATIVE_MODE_TAB);
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		modId.find();
		IEventBus bus = BusBuilder.builder().build();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader());
				Mod mod = c.getAnnotation(Mod.class);
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = c;
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					bus.register(c);
			}
		}
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityAttributeModificationEvent());
		for (ResourceKey<CreativeModeTab> tab : List.of(INGREDIENTS, COMBAT, TOOLS_AND_UTILITIES, SPAWN_EGGS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS))
			TABS.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		bus.post(RENDERERS);
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.key.location() + ": " + registry.map.keySet()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(ITEM::getKey).toList()));
		DefaultAttributes.SUPPLIERS.forEach((type, supplier) -> System.out.println("attributes of " + ENTITY_TYPE.getKey(type) + ": " + supplier.attributes.stream().map(a -> a.value().descriptionId).toList()));
		RENDERERS.renderers.forEach((type, provider) -> System.out.println("renderer of " + ENTITY_TYPE.getKey(type) + ": " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
