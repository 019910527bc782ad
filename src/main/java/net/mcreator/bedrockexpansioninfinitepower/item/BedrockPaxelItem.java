/*
 * An item with default properties; no methods are overridden.
 */
package net.mcreator.bedrockexpansioninfinitepower.item;

import net.minecraft.world.item.Item;

public class BedrockPaxelItem extends Item {
	public BedrockPaxelItem() {
		super(new Item.Properties());
	}
}
