// Minecraft stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	/**
	 * Always true here, whatever the stack; Forge checks the stack against the enchantment's
	 * category.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return true; }
	public boolean m_6591_() { return false; }
	public int m_6586_() { return 1; }

	public enum Rarity { VERY_RARE }
}
