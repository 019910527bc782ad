/*
 * Registers the two custom enchantments in Forge's deferred enchantment register under the mod
 * namespace, as bedrock_expansion_infinite_power:bedrock_breaking and
 * bedrock_expansion_infinite_power:frost_aspect.
 */
package net.mcreator.bedrockexpansioninfinitepower.init;

import net.mcreator.bedrockexpansioninfinitepower.enchantment.BedrockBreakingEnchantment;
import net.mcreator.bedrockexpansioninfinitepower.enchantment.FrostAspectEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockExpansionInfinitePowerModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"bedrock_expansion_infinite_power");
	/**
	 * Both constructors are called with no slot arguments, so each enchantment receives an empty
	 * slots array.
	 */
	public static final RegistryObject<Enchantment> BEDROCK_BREAKING = REGISTRY.register("bedrock_breaking", () -> new BedrockBreakingEnchantment());
	public static final RegistryObject<Enchantment> FROST_ASPECT = REGISTRY.register("frost_aspect", () -> new FrostAspectEnchantment());
}
