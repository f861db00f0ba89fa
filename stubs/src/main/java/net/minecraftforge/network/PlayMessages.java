// Stand-in for Forge's PlayMessages: the spawn packet that a client-side entity factory takes.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty here, while Forge's SpawnEntity carries the entity's spawn data.
	 */
	public static class SpawnEntity {
	}
}
