/*
 * Declares the wraith and hound entity types as deferred entries and gives both their attributes.
 * Each type is built only when the entity-type registration event runs, and that event fills the
 * holders. The attribute listener, found through the mod-bus subscriber annotation, then reads
 * both holders, so it has to run after that registration or get() has no value to return.
 */
package net.elnebex.more.nether.init;

import net.elnebex.more.nether.entity.LavaHoundEntity;
import net.elnebex.more.nether.entity.NetherWraithEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BitMoreNetherModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bit_more_nether");

	public static final DeferredHolder<EntityType<?>, EntityType<NetherWraithEntity>> NETHER_WRAITH = register("nether_wraith", NetherWraithEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LavaHoundEntity>> LAVA_HOUND = register("lava_hound", LavaHoundEntity::new);

	/**
	 * Both mobs share one recipe: a monster-category builder over the given constructor, keyed in
	 * this mod's namespace under the entry's own name, so "lava_hound" gives
	 * bit_more_nether:lava_hound.
	 */
	private static <T extends Mob> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("bit_more_nether", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Both get the default mob attribute set with nothing added.
		event.put(NETHER_WRAITH.get(), Mob.createMobAttributes().build());
		event.put(LAVA_HOUND.get(), Mob.createMobAttributes().build());
	}
}
