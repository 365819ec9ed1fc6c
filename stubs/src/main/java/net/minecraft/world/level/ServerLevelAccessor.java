// Stand-in of the game for this project (stubs/), not the real code.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
