/*
 * An item with default properties; it overrides nothing.
 */
package net.mcreator.bedrockexpansioninfinitepower.item;

import net.minecraft.world.item.Item;

public class BedrockDimensionItem extends Item {
	public BedrockDimensionItem() {
		super(new Item.Properties());
	}
}
