/*
 * Registers one sound event in the mod namespace.
 */
package net.mcreator.bedrockexpansioninfinitepower.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockExpansionInfinitePowerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"bedrock_expansion_infinite_power");
	/**
	 * The registry name and the ResourceLocation both use mod.whip.sound, so the event's own id
	 * matches its registry id.
	 */
	public static final RegistryObject<SoundEvent> MOD_WHIP_SOUND = REGISTRY.register("mod.whip.sound", () -> SoundEvent
			.m_262824_(new ResourceLocation("bedrock_expansion_infinite_power", "mod.whip.sound")));
}
