/*
 * Registers every mod item with Forge's deferred item register. Most items use their own item
 * classes, and two are plain block items built from blocks in the blocks register. The suppliers
 * run only when the item registry fires, and each RegistryObject returns the built item after
 * that. Static fields initialise from top to bottom, so REGISTRY must stay above every field that
 * registers through it.
 */
package net.mcreator.bedrockexpansioninfinitepower.init;

import net.mcreator.bedrockexpansioninfinitepower.item.BedrockArrowItemItem;
import net.mcreator.bedrockexpansioninfinitepower.item.BedrockAxeItem;
import net.mcreator.bedrockexpansioninfinitepower.item.BedrockBladeItem;
import net.mcreator.bedrockexpansioninfinitepower.item.BedrockBreakerItem;
import net.mcreator.bedrockexpansioninfinitepower.item.BedrockChestplateItem;
import net.mcreator.bedrockexpansioninfinitepower.item.BedrockCrossbowItem;
import net.mcreator.bedrockexpansioninfinitepower.item.BedrockCrownItem;
import net.mcreator.bedrockexpansioninfinitepower.item.BedrockDimensionItem;
import net.mcreator.bedrockexpansioninfinitepower.item.BedrockGreatswordItem;
import net.mcreator.bedrockexpansioninfinitepower.item.BedrockHiltItem;
import net.mcreator.bedrockexpansioninfinitepower.item.BedrockPaxelItem;
import net.mcreator.bedrockexpansioninfinitepower.item.BedrockPickaxeItem;
import net.mcreator.bedrockexpansioninfinitepower.item.BedrockSpearItem;
import net.mcreator.bedrockexpansioninfinitepower.item.BedrockSwordItem;
import net.mcreator.bedrockexpansioninfinitepower.item.DiamondStickItem;
import net.mcreator.bedrockexpansioninfinitepower.item.EnchantmentStoneItem;
import net.mcreator.bedrockexpansioninfinitepower.item.ErrorCrossbowItem;
import net.mcreator.bedrockexpansioninfinitepower.item.ErrorItem;
import net.mcreator.bedrockexpansioninfinitepower.item.FleshPickaxeItem;
import net.mcreator.bedrockexpansioninfinitepower.item.LiquidBedrockItem;
import net.mcreator.bedrockexpansioninfinitepower.item.PotionOfBedrockSkinItem;
import net.mcreator.bedrockexpansioninfinitepower.item.SteelRopeItem;
import net.mcreator.bedrockexpansioninfinitepower.item.WhipItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockExpansionInfinitePowerModItems {
	/**
	 * Ids become bedrock_expansion_infinite_power:<name>. Each name may be used only once in this
	 * register, and a repeat is rejected at registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bedrock_expansion_infinite_power");
	public static final RegistryObject<Item> BEDROCK_BREAKER = REGISTRY.register("bedrock_breaker", () -> new BedrockBreakerItem());
	public static final RegistryObject<Item> DIAMOND_STICK = REGISTRY.register("diamond_stick", () -> new DiamondStickItem());
	public static final RegistryObject<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe", () -> new BedrockPickaxeItem());
	public static final RegistryObject<Item> BEDROCK_SWORD = REGISTRY.register("bedrock_sword", () -> new BedrockSwordItem());
	/**
	 * The chestplate and the boots both come from nested classes of BedrockChestplateItem, and
	 * both names share the bedrock_chestplate prefix.
	 */
	public static final RegistryObject<Item> BEDROCK_CHESTPLATE_CHESTPLATE = REGISTRY.register("bedrock_chestplate_chestplate",
			() -> new BedrockChestplateItem.Chestplate());
	public static final RegistryObject<Item> BEDROCK_CHESTPLATE_BOOTS = REGISTRY.register("bedrock_chestplate_boots",
			() -> new BedrockChestplateItem.Boots());
	/**
	 * ENCHANTMENT_STONE is one of the items BedrockBreakingEnchantment accepts at the enchanting
	 * table.
	 */
	public static final RegistryObject<Item> ENCHANTMENT_STONE = REGISTRY.register("enchantment_stone", () -> new EnchantmentStoneItem());
	/**
	 * This goes through block(), so the item id is the same as the block's id, minceraft.
	 */
	public static final RegistryObject<Item> MINCERAFT = block(BedrockExpansionInfinitePowerModBlocks.MINCERAFT);
	public static final RegistryObject<Item> BEDROCK_ARROW_ITEM = REGISTRY.register("bedrock_arrow_item", () -> new BedrockArrowItemItem());
	public static final RegistryObject<Item> BEDROCK_CROSSBOW = REGISTRY.register("bedrock_crossbow", () -> new BedrockCrossbowItem());
	/**
	 * The liquid bedrock bucket is its own item class, not a block item. Neither the liquid
	 * bedrock block nor the portal block gets a block item in this file.
	 */
	public static final RegistryObject<Item> LIQUID_BEDROCK_BUCKET = REGISTRY.register("liquid_bedrock_bucket", () -> new LiquidBedrockItem());
	public static final RegistryObject<Item> BEDROCK_DIMENSION = REGISTRY.register("bedrock_dimension", () -> new BedrockDimensionItem());
	/**
	 * Like MINCERAFT, this reuses the block's id, compressed_bedrock.
	 */
	public static final RegistryObject<Item> COMPRESSED_BEDROCK = block(BedrockExpansionInfinitePowerModBlocks.COMPRESSED_BEDROCK);
	public static final RegistryObject<Item> BEDROCK_AXE = REGISTRY.register("bedrock_axe", () -> new BedrockAxeItem());
	public static final RegistryObject<Item> BEDROCK_SPEAR = REGISTRY.register("bedrock_spear", () -> new BedrockSpearItem());
	public static final RegistryObject<Item> POTION_OF_BEDROCK_SKIN = REGISTRY.register("potion_of_bedrock_skin", () -> new PotionOfBedrockSkinItem());
	public static final RegistryObject<Item> BEDROCK_HILT = REGISTRY.register("bedrock_hilt", () -> new BedrockHiltItem());
	public static final RegistryObject<Item> BEDROCK_BLADE = REGISTRY.register("bedrock_blade", () -> new BedrockBladeItem());
	public static final RegistryObject<Item> BEDROCK_GREATSWORD = REGISTRY.register("bedrock_greatsword", () -> new BedrockGreatswordItem());
	/**
	 * Only the Helmet form of BedrockCrownItem is registered.
	 */
	public static final RegistryObject<Item> BEDROCK_CROWN_HELMET = REGISTRY.register("bedrock_crown_helmet", () -> new BedrockCrownItem.Helmet());
	public static final RegistryObject<Item> STEEL_ROPE = REGISTRY.register("steel_rope", () -> new SteelRopeItem());
	public static final RegistryObject<Item> WHIP = REGISTRY.register("whip", () -> new WhipItem());
	public static final RegistryObject<Item> BEDROCK_PAXEL = REGISTRY.register("bedrock_paxel", () -> new BedrockPaxelItem());
	public static final RegistryObject<Item> FLESH_PICKAXE = REGISTRY.register("flesh_pickaxe", () -> new FleshPickaxeItem());
	/**
	 * ERROR and ERROR_CROSSBOW are items. ERROR_PROJECTILE, which is rendered in the entity
	 * renderers, is a separate entity entry.
	 */
	public static final RegistryObject<Item> ERROR = REGISTRY.register("error", () -> new ErrorItem());
	public static final RegistryObject<Item> ERROR_CROSSBOW = REGISTRY.register("error_crossbow", () -> new ErrorCrossbowItem());

	/**
	 * Registers a BlockItem named from block.getId(), with default Item.Properties. block.get()
	 * runs inside the supplier, so the block is resolved only at item registration, after Forge
	 * has filled the block registry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
