package net.minecraft.tags;
// Minecraft stand-in
import net.minecraft.resources.*;

public record TagKey<T>(ResourceLocation location) {
	/**
	 * Drops the registry; Minecraft's tag keys keep it.
	 */
	public static <T> TagKey<T> create(ResourceKey<T> registry, ResourceLocation location) {
		return new TagKey<>(location);
	}
}
