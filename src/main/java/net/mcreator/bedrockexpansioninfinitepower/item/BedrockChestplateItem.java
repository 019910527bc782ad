/*
 * An abstract item base that passes its caller's properties upward; the nested Chestplate and
 * Boots each supply fresh default properties.
 */
package net.mcreator.bedrockexpansioninfinitepower.item;

import net.minecraft.world.item.Item;

public abstract class BedrockChestplateItem extends Item {
	public BedrockChestplateItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends BedrockChestplateItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends BedrockChestplateItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
