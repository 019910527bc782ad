/*
 * A plain item built from new Item.Properties() only.
 */
package net.mcreator.bedrockexpansioninfinitepower.item;

import net.minecraft.world.item.Item;

public class BedrockHiltItem extends Item {
	public BedrockHiltItem() {
		super(new Item.Properties());
	}
}
