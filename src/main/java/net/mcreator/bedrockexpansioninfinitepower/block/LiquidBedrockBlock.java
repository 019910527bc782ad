/*
 * The placed form of the liquid; its fluid comes through a supplier, so LIQUID_BEDROCK is read
 * only when needed, not at construction.
 */
package net.mcreator.bedrockexpansioninfinitepower.block;

import net.mcreator.bedrockexpansioninfinitepower.init.BedrockExpansionInfinitePowerModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class LiquidBedrockBlock extends LiquidBlock {
	public LiquidBedrockBlock() {
		super(() -> BedrockExpansionInfinitePowerModFluids.LIQUID_BEDROCK.get(), Block.Properties.m_284310_());
	}
}
