/*
 * A bare item on default properties; nothing is overridden.
 */
package net.mcreator.bedrockexpansioninfinitepower.item;

import net.minecraft.world.item.Item;

public class BedrockPickaxeItem extends Item {
	public BedrockPickaxeItem() {
		super(new Item.Properties());
	}
}
