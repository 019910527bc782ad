/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.bedrockexpansioninfinitepower.item;

import net.minecraft.world.item.Item;

public class BedrockBladeItem extends Item {
	public BedrockBladeItem() {
		super(new Item.Properties());
	}
}
