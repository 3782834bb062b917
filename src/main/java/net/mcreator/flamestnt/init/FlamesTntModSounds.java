/*
 * Registers three sound events in the "flames_tnt" namespace. Each one is created lazily by its
 * supplier, with an id that matches its registry name.
 */
package net.mcreator.flamestnt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlamesTntModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "flames_tnt");
	/**
	 * A variable-range event has no fixed hearing distance; its range follows the volume it is
	 * played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TROLLED = REGISTRY.register("trolled",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flames_tnt", "trolled")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINIGUN = REGISTRY.register("minigun",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flames_tnt", "minigun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PEW = REGISTRY.register("pew",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flames_tnt", "pew")));
}
