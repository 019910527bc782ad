/*
 * An item on default properties; nothing is overridden.
 */
package net.mcreator.bedrockexpansioninfinitepower.item;

import net.minecraft.world.item.Item;

public class PotionOfBedrockSkinItem extends Item {
	public PotionOfBedrockSkinItem() {
		super(new Item.Properties());
	}
}
