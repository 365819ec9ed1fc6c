// Stand-in of the game for this project (stubs/), not the real code.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
