/*
 * A bare item on default properties; nothing is overridden.
 */
package net.mcreator.bedrockexpansioninfinitepower.item;

import net.minecraft.world.item.Item;

public class BedrockAxeItem extends Item {
	public BedrockAxeItem() {
		super(new Item.Properties());
	}
}
