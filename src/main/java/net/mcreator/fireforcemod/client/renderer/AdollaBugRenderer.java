/*
 * Draws AdollaBugEntity mobs. It uses ModelAdollaBug, built from the part tree stored under that
 * model's LAYER_LOCATION, and a shadow radius of 0.5.
 */
package net.mcreator.fireforcemod.client.renderer;

import net.mcreator.fireforcemod.client.model.ModelAdollaBug;
import net.mcreator.fireforcemod.entity.AdollaBugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdollaBugRenderer extends MobRenderer<AdollaBugEntity, ModelAdollaBug<AdollaBugEntity>> {

	public AdollaBugRenderer(EntityRendererProvider.Context renderManagerIn) {
		super(renderManagerIn, new ModelAdollaBug<AdollaBugEntity>(renderManagerIn.m_174023_(ModelAdollaBug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AdollaBugEntity entity) {
		// Ignores the entity and builds a new location for the same adollabugtexture.png on every
		// call.
		return new ResourceLocation("fireforcemod:textures/entities/adollabugtexture.png");
	}
}
