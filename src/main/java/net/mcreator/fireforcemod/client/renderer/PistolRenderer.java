/*
 * Renderer for PistolEntity that adds no drawing of its own. Its one static texture, bullet.png,
 * is the same path that PM9Renderer returns.
 */
package net.mcreator.fireforcemod.client.renderer;

import net.mcreator.fireforcemod.entity.PistolEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PistolRenderer extends EntityRenderer<PistolEntity> {
	private static final ResourceLocation texture = new ResourceLocation("fireforcemod:textures/entities/bullet.png");

	public PistolRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PistolEntity entity) {
		return texture;
	}
}
