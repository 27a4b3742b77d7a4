package host;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's side of the stand-in for Minecraft and Forge: loads a mod class as Forge does. It reads
 * the class's @Mod id, loads the mod's en_us language, constructs the class once with its mod event
 * bus, then posts the registry events: blocks first, then items, then creative tabs.
 */
public class ModLoader {
	private final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();

	public ModLoader() {
		registries.put(ForgeRegistries.BLOCKS.getRegistryKey(), new Registry<>());
		registries.put(ForgeRegistries.ITEMS.getRegistryKey(), new Registry<>());
		registries.put(Registries.f_279569_, new Registry<>());
	}

	/** Loads the mod class and returns its mod id. */
	public String load(String className) throws ReflectiveOperationException, IOException {
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(className + " is not a mod: it has no @Mod");
		try (InputStream lang = modClass.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json")) {
			if (lang != null)
				Language.getInstance().load(lang);
		}
		ModEventBus bus = new ModEventBus();
		FMLJavaModLoadingContext.begin(bus);
		modClass.getConstructor().newInstance();
		post(bus, ForgeRegistries.BLOCKS.getRegistryKey());
		post(bus, ForgeRegistries.ITEMS.getRegistryKey());
		Registry<Item> items = registry(ForgeRegistries.ITEMS.getRegistryKey());
		for (ResourceLocation id : items.keySet())
			if (items.get(id) instanceof BlockItem blockItem)
				blockItem.registerBlocks(Item.BY_BLOCK, blockItem);
		post(bus, Registries.f_279569_);
		return mod.value();
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> registry(ResourceKey<Registry<T>> key) {
		return (Registry<T>) registries.get(key);
	}

	private <T> void post(ModEventBus bus, ResourceKey<Registry<T>> key) {
		bus.post(new RegisterEvent(key, registry(key)));
	}

	private static class ModEventBus implements IEventBus {
		private final List<Consumer<Object>> listeners = new ArrayList<>();

		@Override
		public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
			listeners.add(event -> {
				if (eventType.isInstance(event))
					listener.accept(eventType.cast(event));
			});
		}

		void post(Object event) {
			listeners.forEach(listener -> listener.accept(event));
		}
	}
}
