/*
 * Renderer for PM9Entity that adds no drawing of its own. It only answers the texture query with
 * one static location, bullet.png, shared by every instance.
 */
package net.mcreator.fireforcemod.client.renderer;

import net.mcreator.fireforcemod.entity.PM9Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PM9Renderer extends EntityRenderer<PM9Entity> {
	private static final ResourceLocation texture = new ResourceLocation("fireforcemod:textures/entities/bullet.png");

	public PM9Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PM9Entity entity) {
		return texture;
	}
}
