// Stand-in for Forge's NetworkEvent (the host): the context a message handler runs in.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		public void enqueueWork(Runnable work) {
			work.run();
		}
	}
}
