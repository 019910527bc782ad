/*
 * A fluid type on unchanged FluidType.Properties.create() settings.
 */
package net.mcreator.bedrockexpansioninfinitepower.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidBedrockFluidType extends FluidType {
	public LiquidBedrockFluidType() {
		super(FluidType.Properties.create());
	}
}
