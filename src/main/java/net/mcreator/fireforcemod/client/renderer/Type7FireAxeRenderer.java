/*
 * Renderer for Type7FireAxeEntity that adds no drawing of its own. It returns the one static
 * location type_7_fire_axe.png for every instance.
 */
package net.mcreator.fireforcemod.client.renderer;

import net.mcreator.fireforcemod.entity.Type7FireAxeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Type7FireAxeRenderer extends EntityRenderer<Type7FireAxeEntity> {
	private static final ResourceLocation texture = new ResourceLocation("fireforcemod:textures/entities/type_7_fire_axe.png");

	public Type7FireAxeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Type7FireAxeEntity entity) {
		return texture;
	}
}
