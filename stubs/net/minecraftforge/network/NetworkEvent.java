// Stand-in for Forge's NetworkEvent.
package net.minecraftforge.network;

import net.minecraft.server.level.*;
import standin.*;

public class NetworkEvent {
	public static class Context {
		public ServerPlayer getSender() { return Game.PLAYER; }
		/**
		 * Runs the work at once, where Forge queues it for the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
