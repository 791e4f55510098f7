// Stand-in for Forge's NetworkEvent (the host): the context a message handler runs in.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		private boolean handled;

		public void setPacketHandled(boolean handled) {
			this.handled = handled;
		}

		public boolean getPacketHandled() {
			return handled;
		}

		public void enqueueWork(Runnable work) {
			work.run();
		}
	}
}
