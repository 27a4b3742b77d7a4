package net.minecraft.resources;

/** Stand-in for the game's ResourceKey: the typed id of a registry. */
public record ResourceKey<T>(ResourceLocation location) {
}
