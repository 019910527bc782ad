/*
 * Holds the still and flowing forms of liquid bedrock, both built from one shared PROPERTIES. Its
 * three suppliers point at the registered fluid type, still fluid and flowing fluid, and run only
 * when asked. That lets these classes name registry entries that include themselves.
 */
package net.mcreator.bedrockexpansioninfinitepower.fluid;

import net.mcreator.bedrockexpansioninfinitepower.init.BedrockExpansionInfinitePowerModFluidTypes;
import net.mcreator.bedrockexpansioninfinitepower.init.BedrockExpansionInfinitePowerModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidBedrockFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> BedrockExpansionInfinitePowerModFluidTypes.LIQUID_BEDROCK_TYPE.get(), () -> BedrockExpansionInfinitePowerModFluids.LIQUID_BEDROCK.get(),
			() -> BedrockExpansionInfinitePowerModFluids.FLOWING_LIQUID_BEDROCK.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
