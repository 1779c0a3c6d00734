/*
 * Declares seven sound events under the mod namespace through a deferred register. The holders
 * stay unresolved until REGISTRY is added to the mod event bus and registration runs. After that,
 * get() on a holder returns its event.
 */
package net.mcreator.justaddminecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustAddMinecraftModSounds {
	/**
	 * This namespace must match the one used in each ResourceLocation below, so every event id
	 * equals its registry name under the same namespace.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "just_add_minecraft");
	/**
	 * A variable-range event has no fixed hearing distance, so its range scales with the volume it
	 * is played at. For each entry the registry name and the location path are the same string,
	 * and the sound definitions must use that key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JUST_ADD_MINECRAFT = REGISTRY.register("just_add_minecraft",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("just_add_minecraft", "just_add_minecraft")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLOWMOTION = REGISTRY.register("slowmotion",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("just_add_minecraft", "slowmotion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAST_AGAIN = REGISTRY.register("fast_again",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("just_add_minecraft", "fast_again")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEAL = REGISTRY.register("heal",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("just_add_minecraft", "heal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGIC = REGISTRY.register("magic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("just_add_minecraft", "magic")));
	/**
	 * Registered like the others. Renaming an entry changes both its registry id and the sound key
	 * it refers to, so both strings have to change together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GH = REGISTRY.register("gh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("just_add_minecraft", "gh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAMAP = REGISTRY.register("mamap",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("just_add_minecraft", "mamap")));
}
