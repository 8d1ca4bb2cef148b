package net.minecraft.resources;
// Minecraft stand-in
public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * Drops the registry key; Minecraft's keys keep their registry name.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<T> registryKey, ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
