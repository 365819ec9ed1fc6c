// Stand-in of the game for this project (stubs/), not the real code.
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn packet a client-side entity is built from. */
	public static class SpawnEntity {
	}
}
