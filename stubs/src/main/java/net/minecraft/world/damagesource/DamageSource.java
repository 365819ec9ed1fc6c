// Stand-in of the game for this project (stubs/), not the real code.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
}
