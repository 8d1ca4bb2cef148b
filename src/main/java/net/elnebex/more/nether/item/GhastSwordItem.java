/*
 * A sword on a custom tool material with 3290 durability, enchantability 19 and repair items from
 * the ghast_sword_repair_items tag.
 */
package net.elnebex.more.nether.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GhastSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			3290,
			1.0F,
			0.0F,
			19,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bit_more_nether:ghast_sword_repair_items"))
	);

	public GhastSwordItem(Item.Properties properties) {
		// Damage 8 plus bonus 0 plus the player's base 1 gives 9; speed 4 - 2.4 gives 1.6 attacks
		// per second.
		super(TOOL_MATERIAL, 8f, -2.4F, properties);
	}
}
