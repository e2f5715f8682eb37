// Stand-in for the host's mod loader: it does the host's part of a start, and no more.
package net.neoforged.fml.loading;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	public record Loaded(String modId, Map<ResourceKey<?>, Map<Identifier, Object>> registries, Map<ResourceKey<CreativeModeTab>, List<Item>> tabs,
			Map<Item, IClientItemExtensions> itemExtensions, Map<EntityType<?>, EntityRendererProvider<?>> renderers) {
		public Identifier idOf(Object value) {
			return registries.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		Loaded loaded = load(dist);
		System.out.println("Loaded mod " + loaded.modId() + " as " + dist);
		loaded.registries().forEach((key, entries) -> System.out.println(key.identifier() + " (" + entries.size() + "): " + entries.keySet()));
		loaded.tabs().forEach((key, items) -> System.out.println("tab " + key.identifier() + ": " + items.stream().map(loaded::idOf).toList()));
		loaded.itemExtensions().forEach((item, extensions) -> System.out.println("armor texture of " + loaded.idOf(item) + ": "
				+ extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null)));
		loaded.renderers().forEach((type, provider) -> {
			HumanoidMobRenderer renderer = (HumanoidMobRenderer) provider.create(new EntityRendererProvider.Context());
			System.out.println("renderer of " + loaded.idOf(type) + ": " + renderer.getClass().getSimpleName() + " with "
					+ renderer.getTextureLocation((HumanoidRenderState) renderer.createRenderState()));
		});
	}

	public static Loaded load(Dist dist) throws Exception {
		ClassLoader classLoader = StandInLoader.class.getClassLoader();
		Path toml = Path.of(classLoader.getResource("META-INF/neoforge.mods.toml").toURI());
		// Takes the first quoted text on the first line starting with modId, while the host parses
		// the whole TOML file.
		String modId = Files.readAllLines(toml).stream().filter(line -> line.startsWith("modId")).findFirst().orElseThrow().split("\"")[1];
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, classLoader));
		}

		IEventBus modBus = BusBuilder.builder().build();
		// One bus serves every subscriber here, and only a constructor taking just the bus is
		// used, while the host keeps separate mod and game buses and can also pass the container
		// and dist.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			else if (type.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(type.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				modBus.register(type);

		Map<ResourceKey<?>, Map<Identifier, Object>> registries = new LinkedHashMap<>();
		// Only these four registries get a RegisterEvent, while the host posts one for every
		// registry.
		for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(key, modBus.post(new RegisterEvent(key)).entries);
		modBus.post(new EntityAttributeCreationEvent());

		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
		// Only these vanilla tabs and the mod's own tabs are filled, while the host builds every
		// tab.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.SPAWN_EGGS))
			tabs.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key)).entries);
		registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
			((CreativeModeTab) tab).buildContents(event);
			tabs.put(event.getTabKey(), modBus.post(event).entries);
		});

		if (dist != Dist.CLIENT)
			return new Loaded(modId, registries, tabs, Map.of(), Map.of());
		return new Loaded(modId, registries, tabs, modBus.post(new RegisterClientExtensionsEvent()).items,
				modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers);
	}
}
