package net.neoforged.fml;
// NeoForge stand-in: loads the mod as the game would and prints what it made.

import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.elnebex.more.nether.BitMoreNetherMod;
import net.elnebex.more.nether.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	public static void main(String[] args) {
		var out = System.out;
		var side = Dist.valueOf(args[0]);
		var bus = BusBuilder.builder().build();
		new BitMoreNetherMod(bus);
		// Only these three classes are checked, whereas NeoForge finds every class in the mod that
		// carries the subscriber annotation.
		for (var type : List.of(BitMoreNetherModEntities.class, BitMoreNetherModTabs.class, BitMoreNetherModEntityRenderers.class)) {
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(side))
				bus.register(type);
		}
		Map<Object, Object> ids = new LinkedHashMap<>();
		// Only these four registries are filled here; NeoForge posts a registration event for
		// every registry.
		for (var registry : List.of(SOUND_EVENT, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB)) {
			var entries = bus.post(new RegisterEvent(registry)).entries;
			out.println(registry.location() + ": " + entries.keySet());
			entries.forEach((id, entry) -> ids.put(entry, id));
		}
		var attributes = bus.post(new EntityAttributeCreationEvent()).attributes;
		for (var tab : List.of(TOOLS_AND_UTILITIES, INGREDIENTS, SPAWN_EGGS))
			out.println(tab.location() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(ids::get).toList());
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		if (side == Dist.CLIENT)
			bus.post(renderers);
		out.println("renderers: " + renderers.renderers.size());
		for (var item : ids.keySet())
			if (item instanceof SpawnEggItem egg) {
				var mob = egg.type.create(new Level());
				out.println(ids.get(egg) + " makes " + mob.getClass().getSimpleName() + ", attributes " + attributes.containsKey(egg.type));
				EntityRendererProvider provider = renderers.renderers.get(egg.type);
				if (provider != null) {
					var renderer = provider.create(new EntityRendererProvider.Context());
					var state = renderer.createRenderState();
					renderer.extractRenderState(mob, state, 0);
					var pose = new PoseStack();
					renderer.render(state, pose, type -> {
						out.println("  pass " + type.name() + " " + type.texture() + (StandInGame.class.getResource(("/assets/" + type.texture()).replace(':', '/')) == null ? " missing" : " found"));
						return null;
					}, 0);
					out.println("  scale " + pose.x + " " + pose.y + " " + pose.z);
				}
			}
	}
}
