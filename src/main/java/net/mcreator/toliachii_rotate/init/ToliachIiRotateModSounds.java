/*
 * Declares the mod's custom sound events in a deferred register, each wrapped in a holder that
 * other code resolves to play the sound. Every entry repeats its registry name inside the
 * ResourceLocation, and that path is also the key the client looks up in the namespace's
 * sounds.json to find audio files.
 */
package net.mcreator.toliachii_rotate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToliachIiRotateModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "toliach_ii_rotate");
	/**
	 * createVariableRangeEvent gives a sound whose hearing distance grows with the volume it is
	 * played at, rather than a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NURGLE_BURP_SPAWN = REGISTRY.register("nurgle_burp_spawn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("toliach_ii_rotate", "nurgle_burp_spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NURGLE_BURP_HURT = REGISTRY.register("nurgle_burp_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("toliach_ii_rotate", "nurgle_burp_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NURGLE_BURP_DIE = REGISTRY.register("nurgle_burp_die",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("toliach_ii_rotate", "nurgle_burp_die")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALPHAYETISPAWN = REGISTRY.register("alphayetispawn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("toliach_ii_rotate", "alphayetispawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALPHA_YETIHURT = REGISTRY.register("alpha_yetihurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("toliach_ii_rotate", "alpha_yetihurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALPHA_YETIDYING = REGISTRY.register("alpha_yetidying",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("toliach_ii_rotate", "alpha_yetidying")));
	/**
	 * A second spawn sound with its own id, so it needs its own sounds.json entry; sharing audio
	 * with ALPHAYETISPAWN happens only if that entry points at the same files.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ALPHAYETISPAWN2 = REGISTRY.register("alphayetispawn2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("toliach_ii_rotate", "alphayetispawn2")));
	/**
	 * Renaming any id here breaks existing sounds.json keys and any stored references to the old
	 * name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ICEBERGENTITYCRASH = REGISTRY.register("icebergentitycrash",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("toliach_ii_rotate", "icebergentitycrash")));
}
