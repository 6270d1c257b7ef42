/*
 * Registers two sound events in the "jm" namespace. Each registry name is repeated in the
 * ResourceLocation given to its SoundEvent, so the event's own location matches its registry id;
 * for the first event that id is jm:jellys.plushhonk. Renaming one string without the other makes
 * the two disagree.
 */
package net.calverel.jellys.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JmModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"jm");
	public static final RegistryObject<SoundEvent> JELLYS_PLUSHHONK = REGISTRY.register("jellys.plushhonk",
			() -> SoundEvent.m_262824_(new ResourceLocation("jm", "jellys.plushhonk")));
	public static final RegistryObject<SoundEvent> JELLYS_SKIBIDI = REGISTRY.register("jellys.skibidi",
			() -> SoundEvent.m_262824_(new ResourceLocation("jm", "jellys.skibidi")));
}
