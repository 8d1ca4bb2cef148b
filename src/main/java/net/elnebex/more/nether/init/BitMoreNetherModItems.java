/*
 * Declares the mod's items in a deferred register under bit_more_nether: three custom items and
 * two spawn eggs, each built through register.
 */
package net.elnebex.more.nether.init;

import java.util.function.Function;

import net.elnebex.more.nether.item.GhastEyeItem;
import net.elnebex.more.nether.item.GhastSwordItem;
import net.elnebex.more.nether.item.NetheriteHeartItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BitMoreNetherModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bit_more_nether");

	public static final DeferredItem<Item> GHAST_SWORD = register("ghast_sword", GhastSwordItem::new);
	public static final DeferredItem<Item> GHAST_EYE = register("ghast_eye", GhastEyeItem::new);
	public static final DeferredItem<Item> NETHERITE_HEART = register("netherite_heart", NetheriteHeartItem::new);

	// Spawn Eggs

	public static final DeferredItem<Item> NETHER_WRAITH_SPAWN_EGG = register("nether_wraith_spawn_egg", p -> new SpawnEggItem(BitMoreNetherModEntities.NETHER_WRAITH.get(), p));
	/**
	 * The entity type is fetched inside the lambda, so .get() runs only when the egg is
	 * constructed during registration, not when this class loads.
	 */
	public static final DeferredItem<Item> LAVA_HOUND_SPAWN_EGG = register("lava_hound_spawn_egg", p -> new SpawnEggItem(BitMoreNetherModEntities.LAVA_HOUND.get(), p));

	/**
	 * The factory receives a fresh Item.Properties, so each item class can chain its own settings,
	 * such as rarity, before calling super.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
