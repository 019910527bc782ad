/*
 * A block on m_284310_ properties with m_60910_ applied, adding no behaviour.
 */
package net.mcreator.bedrockexpansioninfinitepower.block;

import net.minecraft.world.level.block.Block;

public class BedrockDimensionPortalBlock extends Block {
	public BedrockDimensionPortalBlock() {
		super(Block.Properties.m_284310_().m_60910_());
	}
}
