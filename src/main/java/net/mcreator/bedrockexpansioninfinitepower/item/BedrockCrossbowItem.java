/*
 * An item with default properties; it overrides nothing.
 */
package net.mcreator.bedrockexpansioninfinitepower.item;

import net.minecraft.world.item.Item;

public class BedrockCrossbowItem extends Item {
	public BedrockCrossbowItem() {
		super(new Item.Properties());
	}
}
