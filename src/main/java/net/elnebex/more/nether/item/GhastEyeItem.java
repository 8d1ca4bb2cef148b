/*
 * Plain item whose only setting is Uncommon rarity, which colors its name.
 */
package net.elnebex.more.nether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GhastEyeItem extends Item {
	public GhastEyeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
