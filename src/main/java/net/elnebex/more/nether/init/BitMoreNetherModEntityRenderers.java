/*
 * Registers client-side renderer factories for the two mod entities when NeoForge fires
 * RegisterRenderers on the mod bus. Dist.CLIENT keeps this class off dedicated servers. Each
 * constructor reference is later called with a Context.
 */
package net.elnebex.more.nether.init;

import net.elnebex.more.nether.client.renderer.LavaHoundRenderer;
import net.elnebex.more.nether.client.renderer.NetherWraithRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BitMoreNetherModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BitMoreNetherModEntities.NETHER_WRAITH.get(), NetherWraithRenderer::new);
		event.registerEntityRenderer(BitMoreNetherModEntities.LAVA_HOUND.get(), LavaHoundRenderer::new);
	}
}
