/*
 * A block whose m_60913_ gets -1 as destroy time and 3600000 as explosion resistance.
 */
package net.mcreator.bedrockexpansioninfinitepower.block;

import net.minecraft.world.level.block.Block;

public class CompressedBedrockBlock extends Block {
	public CompressedBedrockBlock() {
		super(Block.Properties.m_284310_().m_60913_(-1, 3600000));
	}
}
