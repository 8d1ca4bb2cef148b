/*
 * Appends mod items to vanilla creative tabs. The event fires once per tab being built, and the
 * handler matches the tab key to add the sword under tools, the heart under ingredients and both
 * eggs under spawn eggs. REGISTRY is the mod's creative tab register.
 */
package net.elnebex.more.nether.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BitMoreNetherModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bit_more_nether");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BitMoreNetherModItems.GHAST_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BitMoreNetherModItems.NETHERITE_HEART.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BitMoreNetherModItems.NETHER_WRAITH_SPAWN_EGG.get());
			tabData.accept(BitMoreNetherModItems.LAVA_HOUND_SPAWN_EGG.get());
		}
	}
}
