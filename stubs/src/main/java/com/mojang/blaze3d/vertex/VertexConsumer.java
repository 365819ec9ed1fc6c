// Stand-in of the game for this project (stubs/), not the real code.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.RenderType;

/** Takes down what is drawn into it: the model layers of the parts rendered with its render type. */
public class VertexConsumer {
	public final RenderType renderType;
	public final List<String> drawn = new ArrayList<>();

	public VertexConsumer(RenderType renderType) {
		this.renderType = renderType;
	}

	@Override
	public String toString() {
		return renderType + " " + drawn;
	}
}
