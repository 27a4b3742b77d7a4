package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's RegisterEvent: posted once for each registry, for mods to add their entries. */
public class RegisterEvent {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Registry<?> registry;

	public <T> RegisterEvent(ResourceKey<Registry<T>> registryKey, Registry<T> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	/** Adds the supplier's value under the id, when this event is for that registry. */
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation id, Supplier<T> valueSupplier) {
		if (this.registryKey.equals(registryKey))
			((Registry<T>) registry).register(id, valueSupplier.get());
	}
}
