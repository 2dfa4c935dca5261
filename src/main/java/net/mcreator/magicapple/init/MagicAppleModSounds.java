/*
 * Registers one sound event whose id matches the magic_apple:knowledge_stone_voice string that the
 * knowledge stone procedure looks up in the Forge sound registry.
 */
package net.mcreator.magicapple.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicAppleModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "magic_apple");
	/**
	 * The registry name and the ResourceLocation path must stay equal; the procedure finds the
	 * sound only by that full string id.
	 */
	public static final RegistryObject<SoundEvent> KNOWLEDGE_STONE_VOICE = REGISTRY.register("knowledge_stone_voice",
			() -> SoundEvent.m_262824_(new ResourceLocation("magic_apple", "knowledge_stone_voice")));
}
