/*
 * An item on default properties with no overridden methods.
 */
package net.mcreator.bedrockexpansioninfinitepower.item;

import net.minecraft.world.item.Item;

public class ErrorCrossbowItem extends Item {
	public ErrorCrossbowItem() {
		super(new Item.Properties());
	}
}
