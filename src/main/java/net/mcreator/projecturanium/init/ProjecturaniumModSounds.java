/*
 * Queues five sound events in a deferred sound-event register, each built with an ID in the
 * projecturanium namespace equal to its registry name.
 */
package net.mcreator.projecturanium.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjecturaniumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "projecturanium");
	/**
	 * The ResourceLocation repeats the register's namespace and the entry name. If either drifted,
	 * the SoundEvent would carry an ID that no longer matches the name it is registered under, so
	 * the namespace string, the entry name and the path must change together.
	 */
	public static final RegistryObject<SoundEvent> NSFWWAH = REGISTRY.register("nsfwwah", () -> SoundEvent.m_262824_(new ResourceLocation("projecturanium", "nsfwwah")));
	public static final RegistryObject<SoundEvent> NSFWLAUGH = REGISTRY.register("nsfwlaugh", () -> SoundEvent.m_262824_(new ResourceLocation("projecturanium", "nsfwlaugh")));
	public static final RegistryObject<SoundEvent> LOUSY = REGISTRY.register("lousy", () -> SoundEvent.m_262824_(new ResourceLocation("projecturanium", "lousy")));
	public static final RegistryObject<SoundEvent> MUTATED1 = REGISTRY.register("mutated1", () -> SoundEvent.m_262824_(new ResourceLocation("projecturanium", "mutated1")));
	public static final RegistryObject<SoundEvent> MUTATED2 = REGISTRY.register("mutated2", () -> SoundEvent.m_262824_(new ResourceLocation("projecturanium", "mutated2")));
}
