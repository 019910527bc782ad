/*
 * Registers the single liquid bedrock fluid type in Forge's deferred fluid-type register.
 */
package net.mcreator.bedrockexpansioninfinitepower.init;

import net.mcreator.bedrockexpansioninfinitepower.fluid.types.LiquidBedrockFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockExpansionInfinitePowerModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"bedrock_expansion_infinite_power");
	/**
	 * The name liquid_bedrock is also used in the block and fluid registers without clashing,
	 * because each register keeps its own ids.
	 */
	public static final RegistryObject<FluidType> LIQUID_BEDROCK_TYPE = REGISTRY.register("liquid_bedrock", () -> new LiquidBedrockFluidType());
}
