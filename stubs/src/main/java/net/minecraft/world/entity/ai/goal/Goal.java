// Stand-in of the game for this project (stubs/), not the real code.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
