/*
 * Registers the mod's four blocks with Forge's deferred block register. Each supplier builds its
 * block only when the registry event fires, and the returned RegistryObject handles resolve to
 * that instance after that. The items register reads MINCERAFT and COMPRESSED_BEDROCK from here to
 * build their block items.
 */
package net.mcreator.bedrockexpansioninfinitepower.init;

import net.mcreator.bedrockexpansioninfinitepower.block.BedrockDimensionPortalBlock;
import net.mcreator.bedrockexpansioninfinitepower.block.CompressedBedrockBlock;
import net.mcreator.bedrockexpansioninfinitepower.block.LiquidBedrockBlock;
import net.mcreator.bedrockexpansioninfinitepower.block.MinceraftBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockExpansionInfinitePowerModBlocks {
	/**
	 * All entries go into the bedrock_expansion_infinite_power namespace, so minceraft becomes
	 * bedrock_expansion_infinite_power:minceraft.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"bedrock_expansion_infinite_power");
	public static final RegistryObject<Block> MINCERAFT = REGISTRY.register("minceraft", () -> new MinceraftBlock());
	public static final RegistryObject<Block> LIQUID_BEDROCK = REGISTRY.register("liquid_bedrock", () -> new LiquidBedrockBlock());
	public static final RegistryObject<Block> BEDROCK_DIMENSION_PORTAL = REGISTRY.register("bedrock_dimension_portal",
			() -> new BedrockDimensionPortalBlock());
	public static final RegistryObject<Block> COMPRESSED_BEDROCK = REGISTRY.register("compressed_bedrock", () -> new CompressedBedrockBlock());
}
