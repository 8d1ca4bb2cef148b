/*
 * Epic-rarity item that stacks to one and, when dropped, survives fire and lava.
 */
package net.elnebex.more.nether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteHeartItem extends Item {
	public NetheriteHeartItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}
