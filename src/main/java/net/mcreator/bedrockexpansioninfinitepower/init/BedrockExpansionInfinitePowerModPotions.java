/*
 * Registers one custom potion through a Forge deferred register; the potion exists only once
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.bedrockexpansioninfinitepower.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockExpansionInfinitePowerModPotions {
	/**
	 * Entries get ids under this namespace, such as
	 * bedrock_expansion_infinite_power:bedrock_skin_potion.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"bedrock_expansion_infinite_power");
	/**
	 * Durations are in ticks and amplifiers start at zero, so 3600 ticks with amplifier 2 gives
	 * 180 seconds at level III, and the 100-tick entry gives five seconds at level XI.
	 */
	public static final RegistryObject<Potion> BEDROCK_SKIN_POTION = REGISTRY.register("bedrock_skin_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.f_19597_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 100, 10, false, true),
					new MobEffectInstance(MobEffects.f_19616_, 3600, 4, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19607_, 3600, 1, false, true)));
}
