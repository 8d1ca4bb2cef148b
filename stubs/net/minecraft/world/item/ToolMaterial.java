package net.minecraft.world.item;
// Minecraft stand-in
import net.minecraft.tags.TagKey;

/**
 * Lacks Minecraft's tool-property helper methods.
 */
public record ToolMaterial(TagKey<?> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
}
