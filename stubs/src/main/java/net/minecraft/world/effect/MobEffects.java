// Stand-in of the game for this project (stubs/), not the real code.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19607_ = new MobEffect("minecraft:fire_resistance");
}
