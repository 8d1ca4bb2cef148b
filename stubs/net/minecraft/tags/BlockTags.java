package net.minecraft.tags;
// Minecraft stand-in
import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	/**
	 * Typed TagKey<?>, not Minecraft's TagKey<Block>.
	 */
	public static final TagKey<?> INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>(ResourceLocation.parse("incorrect_for_netherite_tool"));
}
