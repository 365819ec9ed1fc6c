// Stand-in of the game for this project (stubs/), not the real code.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
