/*
 * An item built from new Item.Properties() with nothing overridden.
 */
package net.mcreator.bedrockexpansioninfinitepower.item;

import net.minecraft.world.item.Item;

public class BedrockSwordItem extends Item {
	public BedrockSwordItem() {
		super(new Item.Properties());
	}
}
