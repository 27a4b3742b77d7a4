package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

/** Stand-in for Forge's IForgeRegistry: names one of the game's registries. */
public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
}
