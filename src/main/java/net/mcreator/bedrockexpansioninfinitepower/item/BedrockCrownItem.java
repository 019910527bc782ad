/*
 * An abstract item base taking properties from callers; the nested Helmet passes fresh defaults.
 */
package net.mcreator.bedrockexpansioninfinitepower.item;

import net.minecraft.world.item.Item;

public abstract class BedrockCrownItem extends Item {
	public BedrockCrownItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BedrockCrownItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}
}
