// Stand-in of the game for this project (stubs/), not the real code.
package net.minecraft.client.renderer.block;

public class BlockRenderDispatcher {
}
