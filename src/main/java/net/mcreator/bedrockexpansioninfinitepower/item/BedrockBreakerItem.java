/*
 * A bare item built from new Item.Properties() and nothing else.
 */
package net.mcreator.bedrockexpansioninfinitepower.item;

import net.minecraft.world.item.Item;

public class BedrockBreakerItem extends Item {
	public BedrockBreakerItem() {
		super(new Item.Properties());
	}
}
