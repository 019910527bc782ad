/*
 * Registers liquid bedrock as two separate fluid entries, a source form and a flowing form, in
 * Forge's deferred fluid register. During client setup it gives both forms the same block render
 * layer. The render-layer calls read the registered fluids, so they depend on registration having
 * finished before client setup runs.
 */
package net.mcreator.bedrockexpansioninfinitepower.init;

import net.mcreator.bedrockexpansioninfinitepower.fluid.LiquidBedrockFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockExpansionInfinitePowerModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "bedrock_expansion_infinite_power");
	/**
	 * Source and Flowing are two distinct nested classes, so each one needs its own id.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_BEDROCK = REGISTRY.register("liquid_bedrock", () -> new LiquidBedrockFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_BEDROCK = REGISTRY.register("flowing_liquid_bedrock",
			() -> new LiquidBedrockFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set for both forms so that source and flowing blocks are drawn alike.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_BEDROCK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_BEDROCK.get(), RenderType.m_110466_());
		}
	}
}
