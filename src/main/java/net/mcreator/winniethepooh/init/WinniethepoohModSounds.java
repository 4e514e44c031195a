/*
 * Registers the mod's single sound event. Code that plays "ohbother" goes through the holder
 * below.
 */
package net.mcreator.winniethepooh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WinniethepoohModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "winniethepooh");
	/**
	 * With a variable-range event, the hearing distance grows with the volume it is played at. The
	 * id "winniethepooh:ohbother" is the name under which the sound's files are looked up.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OHBOTHER = REGISTRY.register("ohbother",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("winniethepooh", "ohbother")));
}
