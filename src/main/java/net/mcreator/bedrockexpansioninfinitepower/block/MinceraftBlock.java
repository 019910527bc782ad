/*
 * A block on plain m_284310_ properties with no behaviour of its own.
 */
package net.mcreator.bedrockexpansioninfinitepower.block;

import net.minecraft.world.level.block.Block;

public class MinceraftBlock extends Block {
	public MinceraftBlock() {
		super(Block.Properties.m_284310_());
	}
}
