/*
 * Registers one sound event, bit_more_nether:ghost1, with variable range, so its audible distance
 * grows with playback volume; it plays only if sounds.json maps that id.
 */
package net.elnebex.more.nether.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BitMoreNetherModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bit_more_nether");

	public static final DeferredHolder<SoundEvent, SoundEvent> GHOST1 =
			REGISTRY.register("ghost1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bit_more_nether", "ghost1")));
}
