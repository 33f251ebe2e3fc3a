// Stand-in for Forge 47's PlayMessages: the spawn message a client builds entities from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
