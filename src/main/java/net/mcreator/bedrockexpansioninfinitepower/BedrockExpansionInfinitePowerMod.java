/*
 * Sets up the mod when its @Mod class is constructed. The constructor takes the mod event bus and
 * hands it to each deferred register: sounds, blocks, items, entities, enchantments, potions,
 * fluid types and fluids. It then adds the one network message. PACKET_HANDLER is a static channel
 * built when the class loads, so it already exists when the constructor registers ExplodeMessage
 * on it.
 */
package net.mcreator.bedrockexpansioninfinitepower;

import net.mcreator.bedrockexpansioninfinitepower.init.BedrockExpansionInfinitePowerModBlocks;
import net.mcreator.bedrockexpansioninfinitepower.init.BedrockExpansionInfinitePowerModEnchantments;
import net.mcreator.bedrockexpansioninfinitepower.init.BedrockExpansionInfinitePowerModEntities;
import net.mcreator.bedrockexpansioninfinitepower.init.BedrockExpansionInfinitePowerModFluidTypes;
import net.mcreator.bedrockexpansioninfinitepower.init.BedrockExpansionInfinitePowerModFluids;
import net.mcreator.bedrockexpansioninfinitepower.init.BedrockExpansionInfinitePowerModItems;
import net.mcreator.bedrockexpansioninfinitepower.init.BedrockExpansionInfinitePowerModPotions;
import net.mcreator.bedrockexpansioninfinitepower.init.BedrockExpansionInfinitePowerModSounds;
import net.mcreator.bedrockexpansioninfinitepower.network.ExplodeMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("bedrock_expansion_infinite_power")
public class BedrockExpansionInfinitePowerMod {
	/**
	 * The version supplier gives "1" and both acceptance checks accept only "1", so a peer whose
	 * channel reports any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("bedrock_expansion_infinite_power", "main"),
			() -> "1", "1"::equals, "1"::equals);

	public BedrockExpansionInfinitePowerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BedrockExpansionInfinitePowerModSounds.REGISTRY.register(bus);
		BedrockExpansionInfinitePowerModBlocks.REGISTRY.register(bus);
		BedrockExpansionInfinitePowerModItems.REGISTRY.register(bus);
		BedrockExpansionInfinitePowerModEntities.REGISTRY.register(bus);
		BedrockExpansionInfinitePowerModEnchantments.REGISTRY.register(bus);
		BedrockExpansionInfinitePowerModPotions.REGISTRY.register(bus);
		BedrockExpansionInfinitePowerModFluidTypes.REGISTRY.register(bus);
		BedrockExpansionInfinitePowerModFluids.REGISTRY.register(bus);
		// Discriminator 0 ties ExplodeMessage to buffer as encoder, its FriendlyByteBuf
		// constructor as decoder, and handler on receipt.
		PACKET_HANDLER.registerMessage(0, ExplodeMessage.class, ExplodeMessage::buffer, ExplodeMessage::new, ExplodeMessage::handler);
	}
}
