// Stand-in of the game for this project (stubs/), not the real code.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
