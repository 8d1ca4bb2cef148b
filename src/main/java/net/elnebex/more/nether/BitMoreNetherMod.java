/*
 * Attaches the mod's sound, entity, item and tab deferred registers to the mod event bus, so each
 * register creates its entries when the bus posts the registration event for its registry.
 */
package net.elnebex.more.nether;

import net.elnebex.more.nether.init.BitMoreNetherModEntities;
import net.elnebex.more.nether.init.BitMoreNetherModItems;
import net.elnebex.more.nether.init.BitMoreNetherModSounds;
import net.elnebex.more.nether.init.BitMoreNetherModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bit_more_nether")
public class BitMoreNetherMod {
	public BitMoreNetherMod(IEventBus modEventBus) {
		BitMoreNetherModSounds.REGISTRY.register(modEventBus);
		BitMoreNetherModEntities.REGISTRY.register(modEventBus);
		BitMoreNetherModItems.REGISTRY.register(modEventBus);
		BitMoreNetherModTabs.REGISTRY.register(modEventBus);
	}
}
