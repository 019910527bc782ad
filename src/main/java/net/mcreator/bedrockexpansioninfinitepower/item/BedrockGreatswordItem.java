/*
 * A bare item on default properties with no behaviour of its own.
 */
package net.mcreator.bedrockexpansioninfinitepower.item;

import net.minecraft.world.item.Item;

public class BedrockGreatswordItem extends Item {
	public BedrockGreatswordItem() {
		super(new Item.Properties());
	}
}
