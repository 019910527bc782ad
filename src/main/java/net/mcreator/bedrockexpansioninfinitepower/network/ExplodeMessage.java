/*
 * Carries a key action to the receiving side. buffer writes two ints, and the FriendlyByteBuf
 * constructor reads them back in the same order. handler then queues pressAction with the sending
 * player. pressAction explodes at the player, with 4 as power and TNT interaction, only for type 0
 * on a level whose m_5776_ is false.
 */
package net.mcreator.bedrockexpansioninfinitepower.network;

import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class ExplodeMessage {
	int type, pressedms;

	public ExplodeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read type, then pressedms, matching the write order in buffer, or the two values swap.
	 */
	public ExplodeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ExplodeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ExplodeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		if (type == 0 && !world.m_5776_())
			world.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Level.ExplosionInteraction.TNT);
	}
}
