/*
 * A very rare digging enchantment whose enchanting-table use is limited to a fixed list of items
 * rather than the whole category, with m_6591_ returning true.
 */
package net.mcreator.bedrockexpansioninfinitepower.enchantment;

import net.mcreator.bedrockexpansioninfinitepower.init.BedrockExpansionInfinitePowerModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BedrockBreakingEnchantment extends Enchantment {
	public BedrockBreakingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The ingredient is rebuilt on every call and passes only when the stack's item matches
		// one of the nine listed. ENCHANTMENT_STONE.get() is resolved here, so the check works
		// only after the mod's items are registered.
		return Ingredient
				.m_43927_(
						new ItemStack[]{new ItemStack(Items.f_42422_), new ItemStack(Items.f_42427_),
								new ItemStack(Items.f_42432_), new ItemStack(Items.f_42385_), new ItemStack(Items.f_42390_),
								new ItemStack(Items.f_42395_), new ItemStack(Items.f_42517_),
								new ItemStack(BedrockExpansionInfinitePowerModItems.ENCHANTMENT_STONE.get()),
								new ItemStack(Items.f_42690_)})
				.test(itemstack);
	}

	/**
	 * Treasure only.
	 */
	@Override
	public boolean m_6591_() {
		return true;
	}
}
