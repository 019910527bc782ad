/*
 * Runs on the client's mod bus and binds a renderer to each of the three projectile entity types
 * when renderer registration runs. All three use ThrownItemRenderer, which draws the entity as a
 * flat item.
 */
package net.mcreator.bedrockexpansioninfinitepower.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BedrockExpansionInfinitePowerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are read with get(), so they must already be registered when this event
		// fires.
		event.registerEntityRenderer(BedrockExpansionInfinitePowerModEntities.BEDROCK_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BedrockExpansionInfinitePowerModEntities.THROWN_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BedrockExpansionInfinitePowerModEntities.ERROR_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
