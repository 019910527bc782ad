/*
 * A very rare weapon enchantment that keeps the base behaviour except for m_6586_, which returns
 * 2.
 */
package net.mcreator.bedrockexpansioninfinitepower.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FrostAspectEnchantment extends Enchantment {
	public FrostAspectEnchantment(EquipmentSlot... slots) {
		// The WEAPON category decides which items it can be applied to.
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * Maximum level 2.
	 */
	@Override
	public int m_6586_() {
		return 2;
	}
}
