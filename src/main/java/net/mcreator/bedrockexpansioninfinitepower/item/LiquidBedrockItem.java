/*
 * A bucket holding LIQUID_BEDROCK, fetched through a supplier when asked. Its properties get
 * Items.f_42446_ through m_41495_ and 1 through m_41487_.
 */
package net.mcreator.bedrockexpansioninfinitepower.item;

import net.mcreator.bedrockexpansioninfinitepower.init.BedrockExpansionInfinitePowerModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquidBedrockItem extends BucketItem {
	public LiquidBedrockItem() {
		super(() -> BedrockExpansionInfinitePowerModFluids.LIQUID_BEDROCK.get(), new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
