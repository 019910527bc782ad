/*
 * A plain item with default properties; it overrides nothing.
 */
package net.mcreator.bedrockexpansioninfinitepower.item;

import net.minecraft.world.item.Item;

public class EnchantmentStoneItem extends Item {
	public EnchantmentStoneItem() {
		super(new Item.Properties());
	}
}
