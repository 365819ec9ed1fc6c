// Stand-in of the game for this project (stubs/), not the real code.
package net.minecraft.world;

public class DifficultyInstance {
	public final long dayTime;

	public DifficultyInstance(long dayTime) {
		this.dayTime = dayTime;
	}
}
