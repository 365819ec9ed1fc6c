/*
 * Renderer for ShotgunEntity that adds no drawing of its own. It returns a single static texture,
 * shotgun_shell.png, for every shotgun projectile.
 */
package net.mcreator.fireforcemod.client.renderer;

import net.mcreator.fireforcemod.entity.ShotgunEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShotgunRenderer extends EntityRenderer<ShotgunEntity> {
	private static final ResourceLocation texture = new ResourceLocation("fireforcemod:textures/entities/shotgun_shell.png");

	public ShotgunRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ShotgunEntity entity) {
		return texture;
	}
}
