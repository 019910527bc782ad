/*
 * A bare item built from new Item.Properties() with nothing overridden.
 */
package net.mcreator.bedrockexpansioninfinitepower.item;

import net.minecraft.world.item.Item;

public class WhipItem extends Item {
	public WhipItem() {
		super(new Item.Properties());
	}
}
