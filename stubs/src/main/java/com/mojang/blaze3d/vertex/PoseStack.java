// Stand-in of the game for this project (stubs/), not the real code.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
