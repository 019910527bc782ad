/*
 * A bare item built from new Item.Properties() and nothing else.
 */
package net.mcreator.bedrockexpansioninfinitepower.item;

import net.minecraft.world.item.Item;

public class ErrorItem extends Item {
	public ErrorItem() {
		super(new Item.Properties());
	}
}
