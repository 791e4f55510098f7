// Stand-in for Forge's PlayMessages (the host): the spawn message a client builds an entity from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
