// Stand-in of the game for this project (stubs/), not the real code.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** No real drawing here: the shader state is kept and nothing else. */
public class RenderSystem {
	public static ResourceLocation shaderTexture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}

	public static void m_69461_() {
	}
}
