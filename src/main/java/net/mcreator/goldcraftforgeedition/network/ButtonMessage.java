/*
 * Shared wire format for the screen buttons: each record message carries a button ID and a block
 * position. register puts one codec per message class on the mod channel. The encoder writes the
 * four ints in the order ID, x, y, z, and the decoder reads them back in the same order into the
 * class's Factory. The handler then runs handleButtonAction for the sending player on the server.
 */
package net.mcreator.goldcraftforgeedition.network;

import net.mcreator.goldcraftforgeedition.*;
import net.minecraft.world.entity.player.*;

// A screen button's message: the server runs the button's action for the player who pressed it.
public interface ButtonMessage {
	int buttonID();

	int x();

	int y();

	int z();

	void handleButtonAction(Player entity);

	interface Factory<M extends ButtonMessage> {
		M create(int buttonID, int x, int y, int z);
	}

	/**
	 * Each index must be unique on the channel and the same on both sides; a new message takes the
	 * next free index, 4.
	 */
	static void registerMessages() {
		register(0, GunTableGUIButtonMessage.class, GunTableGUIButtonMessage::new);
		register(1, GunCraftingButtonMessage.class, GunCraftingButtonMessage::new);
		register(2, GunInstructionsButtonMessage.class, GunInstructionsButtonMessage::new);
		register(3, RevealingTableGUIButtonMessage.class, RevealingTableGUIButtonMessage::new);
	}

	private static <M extends ButtonMessage> void register(int index, Class<M> type, Factory<M> factory) {
		GoldcraftForgeEditionMod.PACKET_HANDLER.registerMessage(index, type, (message, buffer) -> buffer.writeInt(message.buttonID()).writeInt(message.x()).writeInt(message.y()).writeInt(message.z()),
				buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
					// getSender is the player whose client sent the packet. The action is queued
					// so it runs on the main thread, not the network thread.
					contextSupplier.get().enqueueWork(() -> message.handleButtonAction(contextSupplier.get().getSender()));
					contextSupplier.get().setPacketHandled(true);
				});
	}
}
