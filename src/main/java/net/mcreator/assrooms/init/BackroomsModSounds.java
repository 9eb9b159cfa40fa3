/*
 * Queues the mod's sound events in a registry under the "backrooms" namespace, with one holder per
 * sound. Each holder is resolved only when the registry event runs its supplier, so callers may
 * use get() only after registration.
 */
package net.mcreator.assrooms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BackroomsModSounds {
	/**
	 * Every entry uses createVariableRangeEvent, so how far each sound carries follows the volume
	 * it is played at rather than a fixed distance.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "backrooms");
	/**
	 * The name passed to register and the path in the ResourceLocation are written separately and
	 * must stay equal. The holder's id comes from the first and the sound's location from the
	 * second, so a mismatch leaves the registry id pointing at an event with a different location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LEVEL0 = REGISTRY.register("level0", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("backrooms", "level0")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROAR = REGISTRY.register("roar", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("backrooms", "roar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATER_DROP_LEVEL_0 = REGISTRY.register("water_drop_level_0", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("backrooms", "water_drop_level_0")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUM = REGISTRY.register("hum", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("backrooms", "hum")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HALLUCINATIONS = REGISTRY.register("hallucinations", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("backrooms", "hallucinations")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STOMP = REGISTRY.register("stomp", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("backrooms", "stomp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("backrooms", "silence")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("backrooms", "scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STATIC = REGISTRY.register("static", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("backrooms", "static")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREATHIN = REGISTRY.register("breathin", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("backrooms", "breathin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FREEDOM = REGISTRY.register("freedom", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("backrooms", "freedom")));

}
