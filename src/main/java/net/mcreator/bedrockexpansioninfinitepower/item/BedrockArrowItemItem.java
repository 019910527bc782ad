/*
 * An item on default properties with no behaviour of its own.
 */
package net.mcreator.bedrockexpansioninfinitepower.item;

import net.minecraft.world.item.Item;

public class BedrockArrowItemItem extends Item {
	public BedrockArrowItemItem() {
		super(new Item.Properties());
	}
}
