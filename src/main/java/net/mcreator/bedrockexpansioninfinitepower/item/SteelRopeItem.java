/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bedrockexpansioninfinitepower.item;

import net.minecraft.world.item.Item;

public class SteelRopeItem extends Item {
	public SteelRopeItem() {
		super(new Item.Properties());
	}
}
