/*
 * Defines one client key binding. On each fresh press it sends an ExplodeMessage to the server and
 * also runs the press action locally for the client player. The binding is registered on the mod
 * bus, and a nested game-bus listener calls EXPLODE.m_90859_() on client ticks.
 */
package net.mcreator.bedrockexpansioninfinitepower.init;

import net.mcreator.bedrockexpansioninfinitepower.BedrockExpansionInfinitePowerMod;
import net.mcreator.bedrockexpansioninfinitepower.network.ExplodeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BedrockExpansionInfinitePowerModKeyMappings {
	public static final KeyMapping EXPLODE = new KeyMapping("key.bedrock_expansion_infinite_power.explode", 301,
			"key.categories.bedrockexpansion") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld holds the previous state, so only a change from up to down fires. For
			// example, the calls true, true, false, true send two messages, not three.
			if (isDownOld != isDown && isDown) {
				// Both the server message and the local pressAction call pass 0, 0.
				BedrockExpansionInfinitePowerMod.PACKET_HANDLER.sendToServer(new ExplodeMessage(0, 0));
				ExplodeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(EXPLODE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// This runs only while Minecraft.m_91087_().f_91080_ is null. The tick event is not
			// filtered by phase, so it runs for both phases of each tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				EXPLODE.m_90859_();
			}
		}
	}
}
